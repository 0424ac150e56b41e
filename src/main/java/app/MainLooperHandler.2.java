package app;

import android.os.Handler;
import android.os.Looper;

/**
 * The no-argument constructor uses Handler's default, which binds to the calling thread's Looper.
 */
public final class MainLooperHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public MainLooperHandler() {
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
