/*
 * Stateless singleton that asks a location client for its last location with a default-built
 * request, passing the completion source along.
 */
package o;

final class ListenerBinder implements containsUserOnlyScriptByGroupName {
    static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public final void AudioAttributesCompatParcelizer(Object target, Object argument) {
        // The target must be the client and the argument the source; otherwise a cast throws.
        app.CompletionSource connection = (app.CompletionSource) argument;
        location.LocationServiceClient receiver = (location.LocationServiceClient) target;
        receiver.getLastLocation(new com.google.android.gms.location.LastLocationRequest.Builder().build(), connection);
    }

    private ListenerBinder() {
    }
}
