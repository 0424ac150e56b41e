/*
 * Static factories that wrap a caller-supplied executor; the class holds no state and its private
 * constructor blocks instances. The scheduled variants build on the plain ones: boundedScheduled
 * first makes a bounded service and pairs it with the scheduler returned by
 * ExecutorsRegistrar.AudioAttributesCompatParcelizer.value(), and switchableScheduled does the
 * same around switchableService.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Factory methods for wrapped {@link Executor} and {@link ExecutorService} instances. */
public class ExecutorFactory {
    public static Executor wrap(Executor delegate) {
        return new WrappedExecutor(delegate);
    }

    public static Executor bounded(Executor executor, int guideline) {
        return new BoundedExecutor(executor, guideline);
    }

    public static ExecutorService boundedService(ExecutorService executor, int guideline) {
        return new BoundedExecutorService(executor, guideline);
    }

    // Combines the bounded service with the shared scheduler for delayed tasks.
    public static ScheduledExecutorService boundedScheduled(
            ExecutorService executor, int guideline) {
        return new ScheduledServiceAdapter(
                boundedService(executor, guideline),
                com.google.firebase.concurrent.ExecutorsRegistrar.AudioAttributesCompatParcelizer.value());
    }

    public static SwitchableExecutor switchable(Executor executor) {
        // Both switchable factories pass false as the first constructor argument, so every wrapper
        // they return starts from the same flag value.
        return new SwitchableExecutorImpl(false, executor);
    }

    public static SwitchableExecutorService switchableService(ExecutorService executor) {
        return new SwitchableExecutorServiceImpl(false, executor);
    }

    public static SwitchableScheduledExecutorService switchableScheduled(ScheduledExecutorService scheduledExecutorService) {
        return new SwitchableScheduledExecutorServiceImpl(
                switchableService(scheduledExecutorService),
                com.google.firebase.concurrent.ExecutorsRegistrar.AudioAttributesCompatParcelizer.value());
    }

    /** Returns an {@link Executor} that runs tasks in the calling thread. */
    public static Executor direct() {
        return DirectExecutor.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared, stateless instance that direct() hands out every
     * time.
     */
    enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            // Runs the command synchronously on the caller's thread, so execute returns only after
            // run finishes and any exception from the task reaches the caller of execute.
            command.run();
        }
    }

    private ExecutorFactory() {}
}
