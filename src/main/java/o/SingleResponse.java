package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Tasks run one at a time: at most one worker thread, and with no core threads it exits after 30
 * idle units.
 */
public final class SingleResponse extends ThreadPoolExecutor {

    // Pool sizes and keep-alive time are fixed; only the time unit and queue are taken from the arguments.
    public SingleResponse(com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Every submitted task is first passed through write, and the Runnable it returns is what
        // gets queued.
        super.execute(setIsolateServiceIdListener.AudioAttributesCompatParcelizer().decorateRunnable(runnable));
    }
}
