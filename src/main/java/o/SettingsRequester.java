/*
 * Remote call that sends a stored location-settings request to the connected location service,
 * routing the reply through a callback adapter bound to the caller's completion source.
 */
package o;

import app.CompletionSource;
import app.RemoteCall;

import com.google.android.gms.location.LocationSettingsRequest;

import location.LocationManagerService;
import location.LocationServiceClient;

final class SettingsRequester implements RemoteCall {
    private final LocationSettingsRequest request;

    @Override
    public final void accept(Object client, Object result) {
        // Both arguments arrive untyped, and these casts throw ClassCastException unless the
        // caller passes a completion source and a location client.
        final CompletionSource resultHolder = (CompletionSource) result;
        LocationServiceClient clientHolder = (LocationServiceClient) client;
        int sharedValue = LocationSettingsClient.value;
        LocationSettingsRequest request = this.request;
        // A null request fails this check before any service call is made.
        Checks.checkArgument(request != null, "locationSettingsRequest can't be null");
        ((LocationManagerService) clientHolder.getService())
                .sendRequest(request, new app.HeatmapCallbackAdapter(resultHolder), null);
    }

    SettingsRequester(LocationSettingsRequest settingsRequest) {
        this.request = settingsRequest;
    }

}
