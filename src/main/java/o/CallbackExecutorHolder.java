/*
 * Holds one shared ExecutorService whose tasks run in submission order on a single thread made by
 * LabeledThreadFactory. The static initializer calls addViewDestroyListener.get() before it builds
 * the pool.
 */
package o;

import app.LabeledThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class CallbackExecutorHolder {
    static final ExecutorService executor;

    static {
        addViewDestroyListener.get();
        // Single worker thread that is released after 60 idle seconds.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new LabeledThreadFactory("CallbackExecutor"));
        // Allows even the one core thread to exit after the idle timeout, so no thread stays alive
        // while the queue is empty.
        pool.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot resize it or change its
        // timeout.
        executor = Executors.unconfigurableExecutorService(pool);
    }
}
