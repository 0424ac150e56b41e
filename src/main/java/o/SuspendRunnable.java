package o;

/**
 * Posted by ClientConnection.onConnectionSuspended when the client calls back off the manager's
 * handler thread: runs the suspension there with the same cause.
 */
final class SuspendRunnable implements Runnable {
    final int cause;
    final ClientConnection connection;

    SuspendRunnable(ClientConnection connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    @Override
    public final void run() {
        ClientConnection.dispatchSuspension(this.connection, this.cause);
    }
}
