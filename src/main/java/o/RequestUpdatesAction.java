/*
 * Remote call holding a ControllerHolder and a LocationRequest. When run, it casts the api to the
 * location service client and requests updates for that holder, passing the callback to complete.
 */
package o;

import com.google.android.gms.location.LocationRequest;

final class RequestUpdatesAction implements app.RemoteCall {
    private final ControllerHolder client;
    private final LocationRequest request;

    @Override
    public final void accept(Object api, Object callback) {
        Api logger = synthesizeEvent.API;
        ((location.LocationServiceClient) api).requestLocationUpdates(this.client, this.request, (app.CompletionSource) callback);
    }

    RequestUpdatesAction(ControllerHolder locationClient, LocationRequest locationRequest) {
        this.client = locationClient;
        this.request = locationRequest;
    }
}
