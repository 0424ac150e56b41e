package o;

import com.google.android.gms.location.LocationRequest;

/**
 * Forwards a location-update request; api and callback are cast, so a mismatched type throws
 * ClassCastException.
 */
final class RequestUpdatesAction implements app.RemoteCall {
    private final LocationClient client;
    private final LocationRequest request;

    @Override
    public final void accept(Object api, Object callback) {
        SdkLogger logger = Sdk.logger;
        ((LocationClientApi) api).requestLocationUpdates(this.client, this.request, (LocationResultCallback) callback);
    }

    RequestUpdatesAction(LocationClient locationClient, LocationRequest locationRequest) {
        this.client = locationClient;
        this.request = locationRequest;
    }
}
