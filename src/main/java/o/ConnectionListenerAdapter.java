package o;

import android.os.Bundle;

import app.ServiceClient;

/** Hands a ServiceClient's connect and suspend callbacks on to an API client's ConnectionCallbacks. */
final class ConnectionListenerAdapter implements ServiceClient.ConnectionCallbacks {
    private final ConnectionCallbacks callbacks;

    ConnectionListenerAdapter(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
