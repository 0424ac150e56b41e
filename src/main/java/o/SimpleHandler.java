package o;

import android.os.Handler;
import android.os.Looper;

public class SimpleHandler extends Handler {
    public SimpleHandler(Looper looper) {
        super(looper);
    }

    /**
     * Messages go to the given callback on the given looper (the API manager's handler).
     */
    public SimpleHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    /**
     * Uses the calling thread's looper, so that thread must have one.
     */
    public SimpleHandler() {
    }
}
