package o;

import app.CompletionSource;

/** The fused client's register call for a location callback registration (Play services' zzbu). */
final class getKeyboardState implements containsUserOnlyScriptByGroupName {
    private final keyOfPlane registration;
    private final com.google.android.gms.location.LocationRequest locationRequest;

    getKeyboardState(keyOfPlane registration, com.google.android.gms.location.LocationRequest locationRequest) {
        this.registration = registration;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.requestLocationUpdates(this.registration, this.locationRequest, callback);
    }
}
