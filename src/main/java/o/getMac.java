package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that passes every call to another future (Guava's ForwardingFuture over
 * ForwardingObject): read() gives the future, MediaBrowserCompatItemReceiver() the same object as
 * the delegate whose toString this one shows.
 */
public abstract class getMac<V> implements Future<V> {
    protected getMac() {
    }

    protected abstract Object MediaBrowserCompatItemReceiver();

    protected abstract Future<? extends V> read();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return read().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return read().isCancelled();
    }

    @Override
    public boolean isDone() {
        return read().isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return read().get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return read().get(timeout, unit);
    }

    @Override
    public String toString() {
        return MediaBrowserCompatItemReceiver().toString();
    }
}
