/*
 * Builds executor services for the ExecutorServiceFactory contract, each backed by a
 * ThreadPoolExecutor with an unbounded queue whose idle threads, core ones included, end after 60
 * seconds. The result is wrapped so callers cannot reconfigure the pool.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ExecutorFactory implements ExecutorServiceFactory {
    private ExecutorFactory() {
    }

    /**
     * For addViewDestroyListener's default instance; the argument is an unused marker (null).
     */
    ExecutorFactory(Object marker) {
        this();
    }

    @Override // o.ExecutorServiceFactory
    public final ExecutorService newExecutor(int i, int i2) {
        // Both arguments are ignored: every call yields four threads from the default thread
        // factory.
        return newFixedThreadPool(4, Executors.defaultThreadFactory(), 2);
    }

    @Override // o.ExecutorServiceFactory
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int i) {
        // The int argument is ignored; one thread means tasks run one at a time in queue order.
        return newFixedThreadPool(1, threadFactory, 1);
    }

    @Override // o.ExecutorServiceFactory
    public final ExecutorService newFixedThreadPool(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum size are both i, and with an unbounded queue the pool never grows
        // beyond that.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
