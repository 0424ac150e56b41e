package app;

import internal.RemoteServiceConnection;

import o.MeasurementService;

/**
 * Client side of the measurement service (com.google.android.gms.measurement.internal.
 * IMeasurementService, sent through o.MeasurementServiceProxy). It holds the service that its
 * connection has bound; the tasks that call the service (GetAppInstanceIdTask,
 * GetUserPropertiesTask, SetUserPropertyTask, UserPropertiesTask, o.ConsentSettingsTask,
 * o.GetPropertiesTask) read it through serviceOf, and internal.ServiceConnectedTask hands a newly
 * bound service in through onRemoteServiceConnected.
 * The log, settings, identity, result sender, local store and idle timer the tasks also reach
 * through this client belong to the measurement core, which is not in the tree; those members
 * come with it.
 */
public final class MeasurementServiceClient {
    /** The connection that binds the service for this client. */
    public final RemoteServiceConnection connection;
    /** The bound service; null while none is bound. */
    private MeasurementService service;

    public MeasurementServiceClient() {
        this.connection = new RemoteServiceConnection(this);
    }

    /** The bound service, or null when none is bound. */
    public static MeasurementService serviceOf(MeasurementServiceClient client) {
        return client.service;
    }

    /** True once a service has been bound. */
    public final boolean isConnected() {
        return this.service != null;
    }

    /** Keeps the service that the connection has just bound. */
    public final void onRemoteServiceConnected(MeasurementService service) {
        Checks.checkNotNull(service);
        this.service = service;
    }
}
