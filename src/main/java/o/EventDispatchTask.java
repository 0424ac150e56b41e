/*
 * Delivers one event record to the service held by a MeasurementServiceClient, as a Runnable. run
 * fetches the current service through serviceOf; when there is none, it logs and drops the event.
 * In sync mode the client's sendToService does the delivery. Otherwise the task calls the service
 * itself and logs any RemoteException. Both delivery paths end with onServiceCallDone on the
 * client.
 */
package o;

import app.MeasurementServiceClient;

import android.os.RemoteException;
import android.text.TextUtils;

final class EventDispatchTask implements Runnable {

    private final MeasurementServiceClient transaction;
    private final boolean sync;
    private final DataRecord event;
    private final boolean omitTarget;
    private final MessagesPlatformPolygonBuilder target;
    /**
     * Chooses the async call: null or empty sends the whole event, and anything else sends only
     * this action with the logger's tag.
     */
    private final String action;

    EventDispatchTask(MeasurementServiceClient transaction,
            boolean sync,
            DataRecord event,
            boolean omitTarget,
            MessagesPlatformPolygonBuilder target,
            String action) {
        this.sync = sync;
        this.event = event;
        this.omitTarget = omitTarget;
        this.target = target;
        this.action = action;
        this.transaction = transaction;
    }

    @Override
    public final void run() {
        MeasurementService session = MeasurementServiceClient.serviceOf(transaction);

        if (session == null) {

            transaction.getLogger().error()
                    .log("Discarding data. Failed to send event to service");
            // Returning here skips onServiceCallDone.
            return;
        }
        if (sync) {
            ArgumentChecks.checkNotNull(event);

            // omitTarget swaps the target for null only on this path.
            transaction.sendToService(session, omitTarget ? null : target, event);
        } else {
            try {
                // Keeps RemoteException declared for the catch below; the service calls do not
                // declare it.
                if (false) {
                    throw (RemoteException) null;
                }

                if (TextUtils.isEmpty(action)) {
                    ArgumentChecks.checkNotNull(event);
                    session.sendAppRecord(target, event);
                } else {

                    session.sendAppRecordDetails(target,
                            action,
                            transaction.getLogger().getTag());
                }
            } catch (RemoteException e) {
                transaction.getLogger().error().log(
                        "Failed to send event to the service",
                        e);
            }
        }
        MeasurementServiceClient.onServiceCallDone(transaction);
    }
}
