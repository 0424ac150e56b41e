/*
 * Tests whether the calling thread runs the main looper; instances hold an enabled flag that is
 * always false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadUtils {

    private final boolean enabled;

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    MainThreadUtils(Context context) {
        this.enabled = false;
    }
}
