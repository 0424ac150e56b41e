/*
 * Runs the deferred onInflate step of a lifecycle, forwarding the activity and both saved Bundles
 * to the owner's delegate when executed. It reports type 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class OnInflateAction implements LifecycleAction {
    final DeferredLifecycle owner;
    final Activity activity;
    final Bundle persistentState;
    final Bundle savedInstanceState;

    OnInflateAction(DeferredLifecycle owner, Activity activity, Bundle savedInstanceState, Bundle persistentState) {
        this.owner = owner;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.persistentState = persistentState;
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final void execute(pauseScanning snapshot) {
        // The snapshot argument is unused; the bundles pass through in the order the delegate
        // expects.
        DeferredLifecycle.getDelegate(this.owner).onInflate(this.activity, this.savedInstanceState, this.persistentState);
    }
}
