package o;

import android.util.Log;

import java.util.Collections;

/**
 * The service-binding report of a connection's progress callbacks, run on the API manager's
 * handler (Play services' zabt): on success the callbacks are marked bound and the remote service
 * is fetched (after sign-in for clients that need it, else at once with no scopes); a failure, or a
 * broker refusal (code 10), fails the connection.
 */
final class ReportStatusTask implements Runnable {
    private final ConnectionStatus result;
    final ClientConnectionListener listener;

    ReportStatusTask(ClientConnectionListener listener, ConnectionStatus result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void run() {
        ClientConnection connection = (ClientConnection) URLRequest.getPorts(this.listener.request).get(ClientConnectionListener.keyOf(this.listener));
        if (connection == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            connection.handleConnectionFailure(this.result, null);
            return;
        }
        ClientConnectionListener.setFlag(this.listener, true);
        if (ClientConnectionListener.clientOf(this.listener).requiresSignIn()) {
            ClientConnectionListener.triggerDispatch(this.listener);
            return;
        }
        try {
            Api.Client client = ClientConnectionListener.clientOf(this.listener);
            client.getRemoteService(null, Collections.emptySet());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            ClientConnectionListener.clientOf(this.listener).disconnect("Failed to get service from broker.");
            connection.handleConnectionFailure(new ConnectionStatus(10), null);
        }
    }
}
