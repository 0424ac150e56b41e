package o;

/**
 * Posted by ClientConnection.onConnected when the client calls back off the manager's handler
 * thread: resumes the connection's registrations and queued calls there. (The caller named it
 * ConnectRunnable, a name the tree already gives the service's worker task.)
 */
final class ConnectedRunnable implements Runnable {
    final ClientConnection connection;

    ConnectedRunnable(ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        this.connection.resumeRegistrations();
    }
}
