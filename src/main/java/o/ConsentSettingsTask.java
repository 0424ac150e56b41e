/*
 * Sends a stored record to the measurement service bound through the given client, as a Runnable.
 * It first asks the client for its service. If none is bound, it logs an error and stops.
 * Otherwise it delivers the record and tells the client the call finished. A RemoteException from
 * the delivery is logged rather than thrown.
 */
package o;

import app.MeasurementServiceClient;

import android.os.RemoteException;

final class ConsentSettingsTask implements Runnable {
    private final DataRecord data;
    private final MeasurementServiceClient transaction;

    ConsentSettingsTask(MeasurementServiceClient connection, DataRecord payload) {
        this.data = payload;
        this.transaction = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A null service means the client is not connected, so nothing is sent and the call is not
        // reported as done.
        MeasurementService service = MeasurementServiceClient.serviceOf(this.transaction);
        if (service == null) {
            this.transaction.getLogger().error().log("Failed to send consent settings to service");
            return;
        }
        try {
            // declares RemoteException for the handler below
            if (false) {
                throw (RemoteException) null;
            }
            ArgumentChecks.checkNotNull(this.data);
            // IMeasurementService transaction 20 carries the app record with its consent settings.
            service.deliverCallback(this.data);
            // This is reached only after delivery returns normally, so failed sends never report
            // completion.
            MeasurementServiceClient.onServiceCallDone(this.transaction);
        } catch (RemoteException e) {
            this.transaction.getLogger().error().log("Failed to send consent settings to the service", e);
        }
    }
}
