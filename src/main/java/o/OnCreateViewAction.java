/*
 * Runs the deferred onCreateView step of a lifecycle: execute asks the owner's delegate to build a
 * view from the stored inflater, parent and saved state, then installs it as the only child of the
 * container frame.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class OnCreateViewAction implements LifecycleAction {
    final FrameLayout container;
    final LayoutInflater inflater;
    final DeferredLifecycle owner;
    final ViewGroup parent;
    final Bundle savedState;

    @Override
    public final int getType() {
        // Type 2 identifies this action as the create-view step.
        return 2;
    }

    @Override
    public final void execute(pauseScanning snapshot) {
        // Clearing first keeps a second run from stacking an extra view in the frame.
        this.container.removeAllViews();
        View onCreateView = DeferredLifecycle.getDelegate(this.owner).onCreateView(this.inflater, this.parent, this.savedState);
        this.container.addView(onCreateView);
    }

    OnCreateViewAction(DeferredLifecycle owner, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.owner = owner;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedInstanceState;
    }
}
