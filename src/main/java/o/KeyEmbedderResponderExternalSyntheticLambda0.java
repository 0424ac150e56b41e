package o;

import app.CancellationToken;
import app.CompletionSource;

/** The fused client's current-location call: the request and the caller's token (may be null). */
final class KeyEmbedderResponderExternalSyntheticLambda0 implements containsUserOnlyScriptByGroupName {
    private final GoogleMapFactory currentRequest;
    private final CancellationToken cancellationToken;

    KeyEmbedderResponderExternalSyntheticLambda0(GoogleMapFactory currentRequest, CancellationToken cancellationToken) {
        this.currentRequest = currentRequest;
        this.cancellationToken = cancellationToken;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.getCurrentLocation(this.currentRequest, this.cancellationToken, callback);
    }
}
