/*
 * Reports whether the calling thread runs the Android main looper.
 */
package o;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
