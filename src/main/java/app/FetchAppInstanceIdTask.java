/*
 * Fetches the app instance id from the bound measurement service and publishes it through a shared
 * AtomicReference, holding that reference's monitor for the whole run. When the consent check
 * fails, the cached id, the stored preference and the reference are all cleared. Otherwise the
 * service's answer is stored in the reference and, if non-null, cached in both places. Every exit
 * path, including early returns and a RemoteException, ends by notifying one thread waiting on the
 * reference.
 */
package app;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class FetchAppInstanceIdTask implements Runnable {
    private final AtomicReference reference;
    private final AppInfo lambda;
    private final ServiceClient transaction;

    FetchAppInstanceIdTask(ServiceClient transaction, AtomicReference reference, AppInfo lambda) {
        this.reference = reference;
        this.lambda = lambda;
        this.transaction = transaction;
    }

    @Override
    public final void run() {
        synchronized (this.reference) {
            try {
                // Keeps the RemoteException handler valid; the calls below do not declare it.
                if (false) {
                    throw (RemoteException) null;
                }
                Object[] args = new Object[1];
                // The consent state is passed to Invoker.call, and only the Boolean it returns
                // decides the branch; false takes the denied path below.
                if (!((Boolean) Invoker.call(args, -1003048998, 1003048999, System.identityHashCode(args[0] = this.transaction.settings().consentState()))).booleanValue()) {
                    this.transaction.logger().debug().log("Analytics storage consent denied; will not get app instance id");
                    // Clearing the in-memory cache and the persisted preference together keeps
                    // either from still holding an earlier id after consent is denied.
                    this.transaction.identityState().cacheAppInstanceId((String) null);
                    this.transaction.settings().instanceIdPref.set(null);
                    this.reference.set(null);
                    return;
                }
                MeasurementService service = ServiceClient.boundService(this.transaction);
                // On this path the reference keeps whatever value it already held.
                if (service == null) {
                    this.transaction.logger().error().log("Failed to get app instance id");
                    return;
                }
                Checks.checkNotNull(this.lambda);
                this.reference.set(service.getAppInstanceId(this.lambda));
                String appInstanceId = (String) this.reference.get();
                // A null answer is published in the reference but not cached, so an earlier cached
                // id and preference stay in place.
                if (appInstanceId != null) {
                    this.transaction.identityState().cacheAppInstanceId(appInstanceId);
                    this.transaction.settings().instanceIdPref.set(appInstanceId);
                }
                ServiceClient.access$5200(this.transaction);
            } catch (RemoteException e) {
                this.transaction.logger().error().logWithValue("Failed to get app instance id", e);
            } finally {
                // Runs on every exit, because the waiter needs a wake-up whatever the outcome;
                // notify is legal here only because the synchronized block holds this monitor.
                this.reference.notify();
            }
        }
    }
}
