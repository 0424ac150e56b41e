package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Play services' zaal: the binding report of one API's client while a GoogleApiClient connects
 * (o/ConnectionManager, first step). A failed binding is recorded for the API; when the step's
 * last client has reported, connecting goes on. Reports for a collected manager or another step
 * are dropped (the step check fails the attempt).
 */
final class ServiceBindingCallback implements app.ServiceClient.ResponseListener {
    private final WeakReference managerRef;
    private final Api api;
    private final boolean optional;

    public ServiceBindingCallback(ConnectionManager manager, Api api, boolean optional) {
        this.managerRef = new WeakReference(manager);
        this.api = api;
        this.optional = optional;
    }

    @Override
    public final void onResponse(ConnectionStatus result) {
        ConnectionManager manager = (ConnectionManager) this.managerRef.get();
        if (manager == null) {
            return;
        }
        app.Checks.checkState(Looper.myLooper() == ConnectionManager.getTracker(manager).apiClient.getLooper(),
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        ConnectionManager.getLock(manager).lock();
        try {
            if (!ConnectionManager.checkInitialStep(manager, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                manager.recordResult(result, this.api, this.optional);
            }
            if (manager.isStepComplete()) {
                ConnectionManager.startConnecting(manager);
            }
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }

    static boolean isOptional(ServiceBindingCallback callback) {
        return callback.optional;
    }
}
