package o;

import android.os.Handler;
import android.os.Looper;

public class SimpleHandler extends Handler {
    public SimpleHandler(Looper looper) {
        super(looper);
    }

    /**
     * Uses the calling thread's looper, so that thread must have one.
     */
    public SimpleHandler() {
    }
}
