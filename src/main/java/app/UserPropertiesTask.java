/*
 * Asks a connected measurement service for user attributes matching a name, value and flag,
 * converts the answer to a Bundle and hands it to the reply receiver. The client supplies the
 * service, logger and result sender, and is told when the service call completes.
 */
package app;

import o.DataRecord;
import o.MeasurementService;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesTask implements Runnable {
    private final boolean flag;
    private final String name;
    private final DataRecord callback;
    private final ReplyReceiver messenger;
    private final String value;
    private final MeasurementServiceClient transaction;

    UserPropertiesTask(MeasurementServiceClient client, String name, String value, DataRecord info, boolean flag, ReplyReceiver messenger) {
        this.name = name;
        this.value = value;
        this.callback = info;
        this.flag = flag;
        this.messenger = messenger;
        this.transaction = client;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MeasurementService service = MeasurementServiceClient.serviceOf(this.transaction);
            // This early return still runs the finally block, so the receiver gets the empty
            // bundle.
            if (service == null) {
                this.transaction.getLogger().error().log("Failed to get user properties; not connected to service", this.name, this.value);
                return;
            }
            // A null callback fails here before any remote call.
            Checks.checkNotNull(this.callback);
            bundle = BundleConverter.toBundle(service.findUserAttributes(this.name, this.value, this.flag, this.callback));
            // Reached only after a successful call; a RemoteException skips this notice.
            MeasurementServiceClient.onServiceCallDone(this.transaction);
        } catch (RemoteException e) {
            this.transaction.getLogger().error().log("Failed to get user properties; remote exception", this.name, e);
        } finally {
            // The result is sent in every case, empty when the call failed
            this.transaction.getResultSender().sendBundle(this.messenger, bundle);
        }
    }
}
