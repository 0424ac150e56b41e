/*
 * Forwards every Android activity lifecycle callback to the shared LifecycleDispatcher as a
 * numbered event, with the activity and, for create and save-state, its Bundle. The codes follow
 * lifecycle order: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 save state, 7
 * destroyed. A resume is also reported to the SDK facade as an app-sourced track call.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ActivityLSCallbacks";

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        LifecycleDispatcher.INSTANCE.dispatch(1, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        LifecycleDispatcher.INSTANCE.dispatch(7, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        LifecycleDispatcher.INSTANCE.dispatch(4, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        LifecycleDispatcher.INSTANCE.dispatch(3, activity, null);
        // Runs after the dispatcher call, so dispatcher listeners see the resume before it is
        // tracked; the fully qualified class name is the tracked value and the two nulls are
        // passed as is.
        SdkFacade.getInstance().track(TrackingSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        LifecycleDispatcher.INSTANCE.dispatch(6, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        LifecycleDispatcher.INSTANCE.dispatch(2, activity, null);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        LifecycleDispatcher.INSTANCE.dispatch(5, activity, null);
    }
}
