package app;

import android.app.Activity;

/**
 * Passes a failed location settings check to the client's onSettingsFailure, with the activity
 * and error callback of the startPositionUpdates call that made it.
 */
final class SettingsFailureListener implements FailureListener {
    private final GmsLocationClient client;
    private final Activity activity;
    private final ErrorCallback errorHandler;

    SettingsFailureListener(GmsLocationClient client, Activity activity, ErrorCallback errorHandler) {
        this.client = client;
        this.activity = activity;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onFailure(Exception e) {
        this.client.onSettingsFailure(this.activity, this.errorHandler, e);
    }
}
