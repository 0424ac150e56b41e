/*
 * Abstract base for an API operation tagged with a feature id. Subclasses run it against a
 * ClientConnection, report a failure as a Status or an Exception, and register with a
 * ListenerRegistry.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
    public final int featureId;

    /**
     * Turns a remote failure into a Status with code 19 whose message joins the exception's simple
     * class name and localized message, for example "RemoteException: null" when the exception
     * carries no message.
     */
    public static Status statusFromRemoteException(RemoteException e) {
        String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        return new Status(19, message);
    }

    public abstract void onException(Exception exception);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    public abstract void onFailure(Status status);

    public abstract void track(ListenerRegistry tracker, boolean flag);

    public ApiCallback(int featureId) {
        this.featureId = featureId;
    }
}
