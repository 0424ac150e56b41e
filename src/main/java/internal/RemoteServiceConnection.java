package internal;

import app.MeasurementServiceClient;

/**
 * The connection through which a MeasurementServiceClient binds the measurement service. While a
 * bind is under way connecting is true; ServiceConnectedTask clears it when the bound service has
 * been handed to the client.
 */
public final class RemoteServiceConnection {
    /** The client this connection binds the service for. */
    public final MeasurementServiceClient client;
    /** True while a bind started by this connection has not yet delivered a service. */
    private volatile boolean connecting;

    public RemoteServiceConnection(MeasurementServiceClient client) {
        this.client = client;
    }

    static void setConnecting(RemoteServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
