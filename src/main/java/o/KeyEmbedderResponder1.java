/*
 * Holds a listener registration and a location request; when invoked with a connected client and a
 * completion source, asks that client to request location updates with both, passing the source
 * along.
 */
package o;

import app.CompletionSource;

/** The fused client's register call for a location listener registration (Play services' zzbt). */
final class KeyEmbedderResponder1 implements containsUserOnlyScriptByGroupName {
    private final ControllerHolder registration;
    private final com.google.android.gms.location.LocationRequest locationRequest;

    KeyEmbedderResponder1(ControllerHolder registration, com.google.android.gms.location.LocationRequest locationRequest) {
        this.registration = registration;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        // Both arguments arrive untyped: they must be a CompletionSource and a
        // location.LocationServiceClient, or these casts throw ClassCastException.
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.requestLocationUpdatesWithListener(this.registration, this.locationRequest, callback);
    }
}
