/*
 * Turns a callback-style Source into a Guava future. The constructor subscribes a Listener that
 * completes this future with the value or the failure, and keeps the ScheduledFuture that
 * subscribe returns as the delegate. Delay and ordering queries are answered by that delegate, and
 * once this future finishes in any way the delegate is cancelled.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class ForwardingScheduledFuture<V> extends AbstractFuture<V> implements ScheduledFuture<V>
{
    private final ScheduledFuture<?> delegate;
    
    ForwardingScheduledFuture(final Source<V> source) {
        this.delegate = source.subscribe(new Listener<V>() {
            @Override
            public void onSuccess(final V v) {
                ForwardingScheduledFuture.this.set(v);
            }
            
            @Override
            public void onFailure(final Throwable t) {
                ForwardingScheduledFuture.this.setException(t);
            }
        });
    }
    
    @Override
    public void afterDone() {
        // wasInterrupted() is true only after cancel(true) on this future, so the delegate is
        // cancelled with interruption only in that case.
        this.delegate.cancel(this.wasInterrupted());
    }
    
    @Override
    public long getDelay(final TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
    
    @Override
    public int compareTo(final Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }
    
    interface Source<T>
    {
        ScheduledFuture<?> subscribe(final Listener<T> p0);
    }
    
    interface Listener<T>
    {
        void onSuccess(final T p0);
        
        void onFailure(final Throwable p0);
    }
}
