package o;

import android.app.PendingIntent;

import app.CompletionSource;

/** The fused client's call that requests location updates delivered to a pending intent. */
final class KeyEmbedderResponderExternalSyntheticLambda2 implements containsUserOnlyScriptByGroupName {
    private final PendingIntent pendingIntent;
    private final com.google.android.gms.location.LocationRequest locationRequest;

    KeyEmbedderResponderExternalSyntheticLambda2(PendingIntent pendingIntent, com.google.android.gms.location.LocationRequest locationRequest) {
        this.pendingIntent = pendingIntent;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.requestLocationUpdatesIntent(this.pendingIntent, this.locationRequest, callback);
    }
}
