package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor services of a client library: a general pool, a single thread and a fixed
 * pool. The int arguments are priority hints that an implementation may ignore. The overloads
 * taking a ThreadFactory let the caller decide how threads are created.
 */
public interface ExecutorServiceFactory {
    ExecutorService newExecutor(int threads, int priority);

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);

    ExecutorService newFixedThreadPool(int threads, ThreadFactory threadFactory, int priority);
}
