package app;

import internal.RemoteServiceConnection;

import o.MapConfiguration;
import o.DataRecord;
import o.MeasurementService;
import o.MessagesPlatformPolygonBuilder;
import o.UserAttribute;
import o.WebViewChannelDelegate5;

/**
 * Client side of the measurement service (com.google.android.gms.measurement.internal.
 * IMeasurementService, sent through o.MeasurementServiceProxy). It holds the service that its
 * connection has bound; the tasks that call the service (GetAppInstanceIdTask,
 * GetUserPropertiesTask, SetUserPropertyTask, UserPropertiesTask, o.ConsentSettingsTask,
 * o.GetPropertiesTask) read it through serviceOf, and internal.ServiceConnectedTask hands a newly
 * bound service in through onRemoteServiceConnected; they log through getLogger and send
 * results back through getResultSender.
 * The settings, identity, local store and idle timer the tasks also reach through this client
 * belong to the measurement core, which is not in the tree; those members come with it.
 */
public final class MeasurementServiceClient {
    /** The connection that binds the service for this client. */
    public final RemoteServiceConnection connection;
    /** The bound service; null while none is bound. */
    private MeasurementService service;
    private final MeasurementLog log = new MeasurementLog();
    private final ResultSender resultSender = new ResultSender();
    private final SendMonitor sendMonitor = new SendMonitor();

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

    public final MeasurementLog getLogger() {
        return this.log;
    }

    public final ResultSender getResultSender() {
        return this.resultSender;
    }

    public final SendMonitor sendMonitor() {
        return this.sendMonitor;
    }

    /**
     * Sends an event, a user property or a conditional user property to the service; null sends
     * nothing, any other parcel is dropped with an error log.
     */
    public final void sendToService(MeasurementService service, WebViewChannelDelegate5 parcel, DataRecord callback) {
        if (parcel instanceof MessagesPlatformPolygonBuilder) {
            service.sendAppRecord((MessagesPlatformPolygonBuilder) parcel, callback);
        } else if (parcel instanceof UserAttribute) {
            service.sendUserAttribute((UserAttribute) parcel, callback);
        } else if (parcel instanceof MapConfiguration) {
            service.sendEventConfig((MapConfiguration) parcel, callback);
        } else if (parcel != null) {
            this.log.error().log("Discarding data. Unrecognized parcel type.");
        }
    }

    /**
     * Called after each finished service call. The measurement core restarts its idle-disconnect
     * timer here; this client has no such timer and keeps the service bound, so nothing changes.
     */
    public static void onServiceCallDone(MeasurementServiceClient client) {
    }
}
