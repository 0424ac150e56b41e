/*
 * Remote call that, despite its name, asks the location client for the current location with the
 * stored client key and cancellation token, passing the callback to complete.
 */
package o;

final class RemoveUpdatesAction implements app.RemoteCall {
    private final app.CancellationToken key;
    private final GoogleMapFactory clientKey;

    @Override
    public final void accept(Object api, Object callback) {
        Api logger = synthesizeEvent.API;
        ((location.LocationServiceClient) api).getCurrentLocation(this.clientKey, this.key, (app.CompletionSource) callback);
    }

    RemoveUpdatesAction(GoogleMapFactory locationClientKey, app.CancellationToken locationListenerKey) {
        this.clientKey = locationClientKey;
        this.key = locationListenerKey;
    }
}
