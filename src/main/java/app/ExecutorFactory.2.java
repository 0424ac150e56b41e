package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Supplies executors. The overloads taking a ThreadFactory let the caller decide how threads are
 * created.
 */
public interface ExecutorFactory {
    ExecutorService createExecutor(int i, int i2);

    ExecutorService createExecutor(int i, ThreadFactory threadFactory, int i2);

    ExecutorService createExecutor(ThreadFactory threadFactory, int i);
}
