/*
 * Holds a pending intent until the call runs. accept then wraps the intent in a request and passes
 * it, with the completion source, to the location client.
 */
package o;

import app.CompletionSource;
import app.RemoteCall;

import android.app.PendingIntent;

/**
 * TransparencyMode's removal by pending intent: removes the geofences registered with it.
 */
final class MotionEventTrackerMotionEventId implements RemoteCall {
    private final PendingIntent pendingIntent;

    MotionEventTrackerMotionEventId(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * Both arguments are cast, so passing any other client or completion type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completionSource) {
        ((location.LocationServiceClient) client).removeGeofences(app.PendingIntentRequest.forPendingIntent(this.pendingIntent), (CompletionSource) completionSource);
    }
}
