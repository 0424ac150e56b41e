package o;

import app.ServiceClient;

/**
 * Sign-out callback that ClientConnection.signOut hands to its client: once the sign-out is done,
 * the client is disconnected on the manager's handler thread.
 */
final class DisconnectRunnable implements ServiceClient.Releasable {
    final ClientConnection connection;

    DisconnectRunnable(ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void release() {
        URLRequest.getHandler(this.connection.manager).post(new Runnable() {
            @Override
            public void run() {
                Api.Client client = ClientConnection.clientOf(DisconnectRunnable.this.connection);
                client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
            }
        });
    }
}
