/*
 * Wraps a last-location request so it can run later: when called with a client and a result
 * holder, it casts them and asks the client for the last location.
 * synthesizeEvent.write(LastLocationRequest) creates it.
 */
package o;

import app.CompletionSource;

final  class DataCallbackBinder implements o.containsUserOnlyScriptByGroupName {
    private final com.google.android.gms.location.LastLocationRequest request;

    /**
     * Both arguments are Object here, so the casts fail if the caller passes any other client or
     * result type.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        // the value is not used; only the static field is read
        Api api = synthesizeEvent.API;
        ((location.LocationServiceClient) client).getLastLocation(this.request, ((CompletionSource) result));
    }

    DataCallbackBinder(com.google.android.gms.location.LastLocationRequest request) {
        this.request = request;
    }
}
