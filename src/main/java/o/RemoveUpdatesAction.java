package o;

final class RemoveUpdatesAction implements app.RemoteCall {
    private final LocationListenerKey key;
    private final LocationClientKey clientKey;

    @Override
    public final void accept(Object api, Object callback) {
        SdkLogger logger = Sdk.logger;
        ((LocationClientApi) api).removeLocationUpdates(this.clientKey, this.key, (LocationResultCallback) callback);
    }

    /**
     * Arguments are stored so accept passes the client key first, then the listener key.
     */
    RemoveUpdatesAction(LocationClientKey locationClientKey, LocationListenerKey locationListenerKey) {
        this.clientKey = locationClientKey;
        this.key = locationListenerKey;
    }
}
