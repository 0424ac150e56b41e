package o;

/** Told when a client's connection attempt fails, with the result that says why. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus result);
}
