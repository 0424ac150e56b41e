package app;

import java.util.concurrent.Callable;

/** Wraps tasks before they are handed to an executor. */
public interface TaskDecorator {
    <V> Callable<V> decorateCallable(Callable<V> callable);

    Runnable decorateRunnable(Runnable runnable);
}
