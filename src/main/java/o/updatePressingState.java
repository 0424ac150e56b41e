/*
 * A stateless callback that takes a location client and a CompletionSource, then asks the client
 * for location availability with the default request. The client completes the source.
 */
package o;

import app.CompletionSource;

/** The fused client's location availability call, asked with the default availability request. */
final class updatePressingState implements containsUserOnlyScriptByGroupName {
    /**
     * The shared instance; it has no fields, so one serves every call.
     */
    static final updatePressingState RemoteActionCompatParcelizer = new updatePressingState();

    private updatePressingState() {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.getLocationAvailability(com.google.android.gms.location.zzac.zza(), callback);
    }
}
