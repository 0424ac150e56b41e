/*
 * Joins a ResultTask's completion with a ResultListener that may be set before or after it, and
 * delivers once both are present. create gives each waiter a fresh id, registers it in CLIENTS and
 * posts it on the main-thread handler with the configured timeout; if that fires first, run only
 * drops the entry. Delivery removes the entry and cancels that timeout, and clear detaches the
 * listener only if it is the one currently set.
 */
package o;

import app.CompleteListener;
import app.ResultTask;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

final class ResultWaiter implements CompleteListener, Runnable
{
    static final Handler HANDLER;
    static final SparseArray CLIENTS;
    private static final AtomicInteger COUNTER;
    int id;
    private ResultTask result;
    private ResultListener callback;
    
    static {
        HANDLER = new PlainHandler(Looper.getMainLooper());
        CLIENTS = new SparseArray(2);
        COUNTER = new AtomicInteger();
    }
    
    public static ResultWaiter create(final ResultTask result) {
        final ResultWaiter waiter = new ResultWaiter();
        // incrementAndGet starts ids at 1, so each waiter gets a distinct key until the int
        // counter wraps.
        waiter.id = ResultWaiter.COUNTER.incrementAndGet();
        ResultWaiter.CLIENTS.put(waiter.id, (Object)waiter);
        ResultWaiter.HANDLER.postDelayed((Runnable)waiter, TimeoutConfig.timeout());
        result.addOnCompleteListener((CompleteListener)waiter);
        return waiter;
    }
    
    private final void tryDeliver() {
        // Whichever of setListener or onComplete comes second triggers delivery; the first one
        // only stores its value.
        if (this.result != null && this.callback != null) {
            ResultWaiter.CLIENTS.delete(this.id);
            ResultWaiter.HANDLER.removeCallbacks((Runnable)this);
            if (this.callback != null) {
                this.callback.deliver(this.result);
            }
        }
    }
    
    public final void setListener(final ResultListener callback) {
        this.callback = callback;
        this.tryDeliver();
    }
    
    @Override
    public final void onComplete(final ResultTask result) {
        this.result = result;
        this.tryDeliver();
    }
    
    @Override
    public final void run() {
        ResultWaiter.CLIENTS.delete(this.id);
    }
    
    public final void clear(final ResultListener listener) {
        if (this.callback == listener) {
            this.callback = null;
        }
    }
}
