/*
 * Captures a listener request and a LocationRequest so that a later accept call can have a
 * LocationServiceClient start location updates, with the outcome reported through the given
 * completion source.
 */
package app;

import com.google.android.gms.location.LocationRequest;

final class LocationUpdatesCall implements RemoteCall {
    private final location.ListenerRequest plane;
    private final LocationRequest locationRequest;

    @Override // app.RemoteCall
    public final void accept(Object client, Object completion) {
        location.ListenerRequest listenerHandle = this.plane;
        LocationRequest locationRequest = this.locationRequest;
        // These casts throw ClassCastException if the caller passes a client or completion of
        // another type.
        CompletionSource completionSource = (CompletionSource) completion;
        o.Api feature = o.synthesizeEvent.API;
        ((location.LocationServiceClient) client).requestLocationUpdates(listenerHandle, locationRequest, completionSource);
    }

    LocationUpdatesCall(location.ListenerRequest plane, LocationRequest locationRequest) {
        this.plane = plane;
        this.locationRequest = locationRequest;
    }
}
