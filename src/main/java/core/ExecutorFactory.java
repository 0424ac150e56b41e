/*
 * Abstracts where the library gets its threads: each executor method comes with and without a
 * ThreadFactory, and every method takes an ExecutorSettings kind, so the kind of threads is chosen
 * per executor. execute and submit run a single task under a group and a name; submit also returns
 * a Future the caller can wait on or cancel.
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Source of the executors and one-off threads used by the library; see ExecutorFactoryRegistry. */
public interface ExecutorFactory {
    ExecutorService newCachedExecutor(ExecutorSettings settings);

    ExecutorService newCachedExecutor(ThreadFactory threadFactory, ExecutorSettings settings);

    ExecutorService newFixedExecutor(int threads, ExecutorSettings settings);

    ExecutorService newFixedExecutor(int threads, ThreadFactory threadFactory, ExecutorSettings settings);

    ExecutorService newSingleExecutor(ExecutorSettings settings);

    ExecutorService newSingleExecutor(ThreadFactory threadFactory, ExecutorSettings settings);

    ScheduledExecutorService newScheduledExecutor(int threads, ExecutorSettings settings);

    ScheduledExecutorService newScheduledExecutor(int threads, ThreadFactory threadFactory, ExecutorSettings settings);

    void execute(String group, String name, ExecutorSettings settings, Runnable runnable);

    Future<?> submit(String group, String name, ExecutorSettings settings, Runnable runnable);
}
