package app;

import android.os.Handler;
import android.os.Looper;

/** The supervisor's handler: its messages go to the given callback on the given looper. */
final class SupervisorHandler extends Handler {
    SupervisorHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
