/*
 * Forwards ListenableFuture calls to a wrapped future that subclasses supply through delegate().
 * delegateObject, delegateFuture and addListener all route through that one method, so the
 * DelegatingFuture base and listener registration see the same object. The nested subclass takes
 * its delegate at construction and makes delegate() final.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@LibraryApi
public abstract class DelegatingListenableFuture<V> extends DelegatingFuture<V> implements ListenableFuture<V> {
    @Override
    public Object delegateObject() {
        return delegate();
    }

    @Override
    protected Future delegateFuture() {
        return delegate();
    }

    protected DelegatingListenableFuture() {
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        delegate().addListener(runnable, executor);
    }

    /**
     * Overriding this one method changes every forwarding path above, including the future that
     * DelegatingFuture reads.
     */
    protected abstract ListenableFuture<? extends V> delegate();

    public abstract static class SimpleDelegatingListenableFuture<V> extends DelegatingListenableFuture<V> {
        private final ListenableFuture<V> delegate;

        @Override
        public Object delegateObject() {
            return delegate();
        }

        @Override
        protected Future delegateFuture() {
            return delegate();
        }

        protected SimpleDelegatingListenableFuture(ListenableFuture<V> delegate) {
            // The delegate is stored once and never replaced, so every call on this wrapper
            // reaches the same future.
            this.delegate = Checks.checkNotNull(delegate);
        }

        @Override
        protected final ListenableFuture<V> delegate() {
            return delegate;
        }
    }
}
