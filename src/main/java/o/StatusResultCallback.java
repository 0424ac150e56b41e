package o;

import com.google.android.gms.common.api.Status;

/**
 * Forwards each status and its flag to the stored listener.
 */
final class StatusResultCallback extends BaseResultCallback {
    final StatusListener callback;

    StatusResultCallback(ResultApi api, StatusListener callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, boolean z) {
        ResultHandlers.notifyResult(status, z, this.callback);
    }
}
