/*
 * A TaskDecorator that leaves tasks undecorated: both methods return the callable or runnable they
 * were given.
 */
package app;

import java.util.concurrent.Callable;

public final class PassThroughDecorator implements TaskDecorator {
    @Override
    public final <V> Callable<V> decorateCallable(Callable<V> callable) {
        return callable;
    }

    @Override
    public final Runnable decorateRunnable(Runnable runnable) {
        return runnable;
    }
}
