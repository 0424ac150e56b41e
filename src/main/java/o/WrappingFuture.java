/*
 * Adapts any ListenableFuture to ChainableFuture by forwarding every call, including listener
 * registration and cancellation, to the one wrapped future. All completion state lives in the
 * delegate.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A ChainableFuture that passes every call on to a plain listenable future. */
final class WrappingFuture<V> extends ChainableFuture<V> {
    private final ListenableFuture<V> delegate;

    WrappingFuture(ListenableFuture<V> delegate) {
        this.delegate = Checks.notNull(delegate);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The delegate decides whether cancellation succeeds, and the wrapper has no state of its
        // own to update.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        // Returns the delegate's text, so logs show the wrapped future's state rather than this
        // wrapper.
        return delegate.toString();
    }
}
