/*
 * Builds a Handler on the calling thread's Looper if it has one, otherwise on the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class FloatingActionButtonBaseBehavior {
    private FloatingActionButtonBaseBehavior() {
    }

    static Handler createMainHandler() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
