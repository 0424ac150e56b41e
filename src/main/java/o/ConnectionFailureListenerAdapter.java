package o;

import app.ServiceClient;

/** Hands a ServiceClient's connection failure on to an API client's ConnectionFailedListener. */
final class ConnectionFailureListenerAdapter implements ServiceClient.ConnectionFailedListener {
    private final ConnectionFailedListener listener;

    ConnectionFailureListenerAdapter(ConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        this.listener.onConnectionFailed(result);
    }
}
