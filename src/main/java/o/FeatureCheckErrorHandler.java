/*
 * Singleton failure listener that logs exceptions from feature availability checks at error level
 * under the OptionalModuleUtils tag.
 */
package o;

import android.util.Log;

public final class FeatureCheckErrorHandler implements FailureListener {
    public static final FeatureCheckErrorHandler INSTANCE = new FeatureCheckErrorHandler();

    private FeatureCheckErrorHandler() {
    }

    @Override
    public final void write(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
