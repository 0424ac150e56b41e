/*
 * Runs a block while a given FirebaseAnalytics instance is installed through ResponderID, holding
 * the lock object that ResponderID.read() returns for the whole swap. Callers synchronizing on
 * that object cannot interleave their own swaps, and the finally block restores the previous
 * instance even when the block throws.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class WithAnalyticsForTest {
    // Temporarily swaps in the given analytics instance while the block runs, then restores the previous one.
    public static final void withAnalyticsForTest(FirebaseAnalytics analytics, setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> block) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(analytics, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(block, "");
        Object lock = ResponderID.read();
        synchronized (lock) {
            FirebaseAnalytics previous = ResponderID.IconCompatParcelizer();
            ResponderID.IconCompatParcelizer(analytics);
            try {
                block.invoke();
            } finally {
                ResponderID.IconCompatParcelizer(previous);
            }
        }
    }
}
