/*
 * Pairs a Runnable with an Executor in two final fields set only by the constructor.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorTask {
    final Executor executor;
    final Runnable runnable;

    ExecutorTask(Executor executor, Runnable runnable, TaskOwner owner) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
