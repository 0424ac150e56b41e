/*
 * Forwards an activity's creation to the measurement service as a queued task, passing the wrapped
 * activity, a filtered copy of its saved state and the task's timestamp.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCreatedTask extends MeasurementProxy.Task {
    private final Activity activity;
    private final MeasurementProxy.LifecycleCallbacks owner;
    private final Bundle savedState;
    ActivityCreatedTask(
        final MeasurementProxy.LifecycleCallbacks callbacks,
        final Bundle bundle,
        final Activity activity
    ) {
        // Task is an inner class of MeasurementProxy, so this task is bound to the same proxy
        // instance that owns the callbacks.
        callbacks.outer.super();
        this.owner = callbacks;
        this.savedState = bundle;
        this.activity = activity;
    }
    
    @Override
    final void execute() {
        Bundle savedState = null;
        Bundle bundle2;
        // A null saved state is passed on as null; otherwise a fresh Bundle is sent that holds
        // only the screen_service entry, and only when that value is itself a Bundle, so no other
        // saved keys reach the service.
        if (this.savedState != null) {
            final Bundle bundle = new Bundle();
            savedState = this.savedState;
            bundle2 = bundle;
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                final Object value = this.savedState.get("com.google.app_measurement.screen_service");
                bundle2 = bundle;
                if (value instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
                    bundle2 = bundle;
                }
            }
        }
        else {
            bundle2 = savedState;
        }
        Checks.notNull(MeasurementProxy.getService(this.owner.outer)).sendWrappedBundle(ObjectWrapper.wrap(this.activity), bundle2, this.timestamp);
    }
}
