package o;

import app.CompletionSource;
import app.RemoteCall;

import android.app.PendingIntent;

/**
 * TransparencyMode's add call: registers the geofencing request's geofences for the pending
 * intent on the connected location client.
 */
final class attachToJni implements RemoteCall {
    private final GeofencingRequest controller;
    private final PendingIntent pendingIntent;

    attachToJni(GeofencingRequest controller, PendingIntent pendingIntent) {
        this.controller = controller;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        ((location.LocationServiceClient) client).addGeofences(this.controller, this.pendingIntent, (CompletionSource) completionSource);
    }
}
