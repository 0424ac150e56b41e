/*
 * Remote call holding a PendingIntent and a LocationRequest. When run, it casts the api to the
 * location service client and asks for updates for that request to be sent to the intent,
 * completing the callback.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;

final class RequestIntentUpdatesAction implements app.RemoteCall {
    private final PendingIntent intent;
    private final LocationRequest request;

    @Override
    public final void accept(Object api, Object callback) {
        Api logger = synthesizeEvent.API;
        ((location.LocationServiceClient) api).requestLocationUpdatesIntent(this.intent, this.request, (app.CompletionSource) callback);
    }

    RequestIntentUpdatesAction(PendingIntent pendingIntent, LocationRequest locationRequest) {
        this.intent = pendingIntent;
        this.request = locationRequest;
    }
}
