/*
 * A Handler that also records the main Looper; the no-argument constructor uses Handler's default
 * looper, and the other uses the given looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {
    private static HandlerHook cachedHandler;
    private final Looper mainLooper;

    public MainLooperHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }
}
