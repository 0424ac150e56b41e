/*
 * Forwards each Future method to whatever delegateFuture() returns, calling it afresh every time,
 * so a subclass decides the target and may change it. The results, blocking and exceptions of the
 * delegate reach the caller unchanged, and toString is passed on through DelegatingObject.
 */
package app;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A Future that forwards every call to the future {@link #delegateFuture()} returns (the
 * forwarding-future base of {@link DelegatingListenableFuture}).
 */
public abstract class DelegatingFuture<V> extends DelegatingObject implements Future<V> {
    protected DelegatingFuture() {
    }

    /**
     * Called once for each forwarded call; a null result makes that call throw
     * NullPointerException.
     */
    protected abstract Future<? extends V> delegateFuture();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegateFuture().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegateFuture().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegateFuture().isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Blocks exactly as the delegate does, and its InterruptedException or ExecutionException
        // passes straight through.
        return delegateFuture().get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegateFuture().get(timeout, unit);
    }
}
