package o;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/**
 * The API manager's background listener: each change of the app's background state is posted to
 * the manager's handler as message 1 carrying the new state, which picks the connection timeout.
 */
final class postMessage implements BackgroundDetector.BackgroundStateChangeListener {
    final URLRequest manager;

    postMessage(URLRequest manager) {
        this.manager = manager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        Handler handler = URLRequest.getHandler(this.manager);
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(inBackground)));
    }
}
