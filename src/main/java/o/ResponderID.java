package o;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holder of the shared FirebaseAnalytics instance used by the analytics extensions (the Kotlin
 * AnalyticsKt file): a lock object and the instance, which stays null until something sets it.
 * WithAnalyticsForTest swaps the instance while holding the lock.
 */
public final class ResponderID {
    private static final Object LOCK = new Object();

    private static volatile FirebaseAnalytics analytics;

    private ResponderID() {
    }

    /**
     * The lock guarding swaps of the shared instance.
     */
    public static Object read() {
        return LOCK;
    }

    /**
     * The shared instance, or null when none is set.
     */
    public static FirebaseAnalytics IconCompatParcelizer() {
        return analytics;
    }

    public static void IconCompatParcelizer(FirebaseAnalytics firebaseAnalytics) {
        analytics = firebaseAnalytics;
    }
}
