/*
 * Static access point for shared executors and schedulers, each obtained from its provider or
 * built around a given Handler or delegate.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory {
    /**
     * The constructor is private because the class holds only static methods.
     */
    private SchedulerFactory() {
    }

    public static ScheduledExecutorService getIoScheduler() {
        return IoSchedulerProvider.get();
    }

    public static Executor getBackgroundExecutor() {
        return BackgroundExecutorProvider.get();
    }

    public static Executor getLightweightExecutor() {
        return LightweightExecutorProvider.get();
    }

    public static Executor wrapExecutor(Executor delegate) {
        return new WrappedExecutor(delegate);
    }

    public static boolean isWrapped(Executor givenDelegate) {
        // Returns true only for WrappedExecutor instances, such as those from wrapExecutor; a
        // plain delegate returns false.
        return givenDelegate instanceof WrappedExecutor;
    }

    public static ScheduledExecutorService getDefaultScheduler() {
        return HandlerScheduledExecutor.getDefault();
    }

    public static ScheduledExecutorService createHandlerScheduler(Handler handler) {
        // Builds a new scheduler on each call, unlike getDefaultScheduler.
        return new HandlerScheduledExecutor(handler);
    }

    public static Executor getSerialExecutor() {
        return SerialExecutorProvider.get();
    }
}
