/*
 * Base for one-shot callbacks. deliverCallback passes the stored listener to onDeliver, marks the
 * proxy used and unregisters it. Unregistering clears the listener and removes the proxy from the
 * client's pending-callback collection while holding that collection's lock. A repeat delivery
 * only logs a warning, because the listener was already cleared.
 */
package o;

import app.ServiceClient;

import android.util.Log;

public abstract class CallbackProxy {
    final ServiceClient client;
    private Object listener;
    private boolean used;

    public CallbackProxy(ServiceClient serviceClient, Object obj) {
        this.client = serviceClient;
        this.listener = obj;
        this.used = false;
    }

    public final void clearListener() {
        synchronized (this) {
            this.listener = null;
        }
    }

    public final void deliverCallback() {
        Object obj;
        synchronized (this) {
            obj = this.listener;
            if (this.used) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (obj != null) {
            // onDeliver runs outside the lock, so a slow listener does not block clearListener on
            // another thread.
            onDeliver(obj);
        }
        synchronized (this) {
            this.used = true;
        }
        unregister();
    }

    protected abstract void onDeliver(Object obj);

    public abstract void release();

    public final void unregister() {
        clearListener();
        synchronized (ServiceClient.getPendingCallbacks(this.client)) {
            ServiceClient.getPendingCallbacks(this.client).remove(this);
        }
    }
}
