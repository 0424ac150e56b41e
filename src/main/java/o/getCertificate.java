/*
 * Wraps one pending-result API method so a queue can run it against a connected client. Every
 * failure ends up as the method's failed result: a status given directly, or any thrown exception
 * turned into a status.
 */
package o;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * A queued call that runs a pending-result API method (ApiMethods.ApiMethod) on the connected
 * client; failures are set as the method's failed result.
 */
public final class getCertificate extends ApiCallback {
    protected final ApiMethods.ApiMethod method;

    public getCertificate(int type, ApiMethods.ApiMethod method) {
        super(type);
        // A null method fails here, at construction, not later when the queue runs it.
        this.method = (ApiMethods.ApiMethod) Checks.requireNotNull(method, "Null methods are not runnable.");
    }

    @Override
    public final void onFailure(Status status) {
        // An IllegalStateException from setFailedResult is logged rather than thrown, so reporting
        // a failure never throws itself.
        try {
            this.method.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onException(Exception exception) {
        String name = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        try {
            // Builds status code 10 with "SimpleName: message"; for example,
            // "IllegalArgumentException: bad key", or "…: null" when the exception has no message.
            this.method.setFailedResult(new Status(10, name + ": " + message));
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        // Only RuntimeExceptions are caught; a DeadObjectException passes on to the caller.
        try {
            this.method.run(connection.getClient());
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    @Override
    public final void track(ListenerRegistry tracker, boolean flag) {
        tracker.trackResult(this.method, flag);
    }
}
