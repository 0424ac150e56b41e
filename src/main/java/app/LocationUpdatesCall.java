package app;

import com.google.android.gms.common.Feature;

import com.google.android.gms.location.LocationRequest;

final class LocationUpdatesCall implements ClientCall {
    private final ListenerHandle plane;
    private final LocationRequest locationRequest;

    /**
     * The client must be a LocationClient and the completion a CompletionSource. Any other type
     * throws ClassCastException before the stored listener and request are passed on.
     */
    @Override // app.ClientCall
    public final void accept(Object client, Object completion) {
        ListenerHandle listenerHandle = this.plane;
        LocationRequest locationRequest = this.locationRequest;
        CompletionSource completionSource = (CompletionSource) completion;
        Feature feature = ApiFeatures.DEFAULT;
        ((LocationClient) client).requestLocationUpdates(listenerHandle, locationRequest, completionSource);
    }

    LocationUpdatesCall(ListenerHandle plane, LocationRequest locationRequest) {
        this.plane = plane;
        this.locationRequest = locationRequest;
    }
}
