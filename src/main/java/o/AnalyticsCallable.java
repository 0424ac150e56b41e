/*
 * Wraps a FirebaseAnalytics instance in a Callable whose call returns the result of write() on the
 * object that FirebaseAnalytics.zza gives for it.
 */
package o;

import java.util.concurrent.Callable;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsCallable implements Callable {
    private final FirebaseAnalytics analytics;

    public AnalyticsCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object call() {
        return FirebaseAnalytics.zza(this.analytics).write();
    }
}
