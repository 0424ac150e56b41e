/*
 * Singleton failure listener that logs failed module install requests at error level under the
 * OptionalModuleUtils tag.
 */
package o;

import android.util.Log;

public final class InstallErrorHandler implements FailureListener {
    public static final InstallErrorHandler INSTANCE = new InstallErrorHandler();

    private InstallErrorHandler() {
    }

    @Override
    public final void write(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
