/*
 * Queues runnables for an activity and runs them when its lifecycle fragment reports onStop.
 * getOrCreate, locked on the activity, returns the callback registered under the key
 * LifecycleObserverOnStop, or builds one whose constructor registers itself with the fragment.
 * enqueue and onStop share the pending list under the observer's own lock.
 */
package app;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class OnStopObserver extends LifecycleCallback {
    private List pending = new ArrayList();

    OnStopObserver(LifecycleFragment host) {
        super(host);
        mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    final void enqueue(Runnable runnable) {
        synchronized (this) {
            this.pending.add(runnable);
        }
    }

    // Returns the observer already registered for the activity, or registers a new one.
    static OnStopObserver getOrCreate(Activity activity) {
        synchronized (activity) {
            LifecycleFragment host = getFragment(activity);
            OnStopObserver observer = host.getCallbackOrNull("LifecycleObserverOnStop", OnStopObserver.class);
            if (observer == null) {
                observer = new OnStopObserver(host);
            }
            return observer;
        }
    }

    // Runs and clears the queued runnables.
    @Override
    public final void onStop() {
        List list;
        synchronized (this) {
            // The list is swapped under the lock and run outside it, so runnables execute without
            // holding the lock, and anything enqueued meanwhile waits for the next onStop.
            list = this.pending;
            this.pending = new ArrayList();
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }
}
