/*
 * Fetches conditional properties from the measurement service on a Runnable and hands the list
 * back through a shared AtomicReference. The reference is both the output slot and the lock. Run
 * holds its monitor, and every exit path notifies one thread waiting on it. If the service is not
 * bound, or the call throws RemoteException, an empty list is stored instead. When the key is
 * empty, the lookup uses tag, extra and the listener record. Otherwise it uses key, tag and extra.
 */
package o;

import app.MeasurementServiceClient;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class GetPropertiesTask implements Runnable {
    /**
     * Shared with the caller, which waits on this object for the result.
     */
    private final AtomicReference result;
    private final String key;
    private final String tag;
    private final String extra;
    private final DataRecord listener;
    private final MeasurementServiceClient transaction;

    GetPropertiesTask(MeasurementServiceClient connection, AtomicReference atomicReference, String key, String tag, String extra, DataRecord payload) {
        this.result = atomicReference;
        this.key = key;
        this.tag = tag;
        this.extra = extra;
        this.listener = payload;
        this.transaction = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The monitor must be held for notify in the finally block, or notify would throw
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                // declares RemoteException for the handler below
                if (false) {
                    throw (RemoteException) null;
                }
                MeasurementService service = MeasurementServiceClient.serviceOf(this.transaction);
                if (service == null) {
                    this.transaction.getLogger().error().log("(legacy) Failed to get conditional properties; not connected to service", LogFormatter.asLogArg(this.key), this.tag, this.extra);
                    // Stores an empty list so a waiting caller still gets a value.
                    this.result.set(Collections.emptyList());
                    return;
                }
                // TextUtils.isEmpty is true for both null and the empty string.
                if (TextUtils.isEmpty(this.key)) {
                    // Only this branch needs the listener record.
                    ArgumentChecks.checkNotNull(this.listener);
                    this.result.set(service.findEventConfigs(this.tag, this.extra, this.listener));
                } else {
                    this.result.set(service.lookUpEventConfigs(this.key, this.tag, this.extra));
                }
                // Reported only after a successful lookup.
                MeasurementServiceClient.onServiceCallDone(this.transaction);
            } catch (RemoteException e) {
                this.transaction.getLogger().error().log("(legacy) Failed to get conditional properties; remote exception", LogFormatter.asLogArg(this.key), this.tag, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Runs on every exit, including the early return above.
                this.result.notify();
            }
        }
    }
}
