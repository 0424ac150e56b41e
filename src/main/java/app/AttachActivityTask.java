/*
 * Deferred task that attaches an Activity to the fragment delegate owned by the outer callbacks'
 * LifecycleHelper once it runs.
 */
package app;

import android.app.Activity;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class AttachActivityTask extends LifecycleHelper.DeferredTask {
	private final Activity activity;
	private final LifecycleHelper.Callbacks outer;

	AttachActivityTask(LifecycleHelper.Callbacks outer, Activity activity) {
		// DeferredTask is an inner class of LifecycleHelper, so its constructor needs an enclosing
		// helper instance, taken here from the outer callbacks.
		outer.getHelper().super();
		this.outer = outer;
		this.activity = activity;
	}

	@Override
	final void execute() {
		FragmentDelegate delegate = FragmentDelegate.from(LifecycleHelper.getDelegate(this.outer.getHelper()));
		IObjectWrapper wrappedActivity = ObjectWrapper.wrap(this.activity);
		// savedState is inherited from DeferredTask and is passed along unchanged.
		delegate.attach(wrappedActivity, this.savedState);
	}
}
