package o;

import android.os.Bundle;

/**
 * Play services' per-API client callbacks: the builder of an API client makes one for each API and
 * hands it to that API's client as both its connection callbacks and its failure listener. Once the
 * client's connection helper is attached, connection events are passed on to it, failures together
 * with the API and whether the API was optional.
 */
public final class ApiCallbacks implements ConnectionCallbacks, ConnectionFailedListener {
    public final Api<?> api;
    private final boolean optional;
    private ConnectionHelper helper;

    public ApiCallbacks(Api<?> api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    /** Attaches the helper the client's connection events are passed on to. */
    public final void attach(ConnectionHelper helper) {
        this.helper = helper;
    }

    private ConnectionHelper helper() {
        return Checks.checkNotNull(this.helper,
                "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        helper().onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        helper().onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        helper().onConnectionFailed(result, this.api, this.optional);
    }

    /** What the callbacks of the clients of one API client report to. */
    public interface ConnectionHelper extends ConnectionCallbacks {
        void onConnectionFailed(ConnectionStatus result, Api<?> api, boolean optional);
    }
}
