package o;

import android.os.RemoteException;

/** The remote-call wrapper under the name this package uses; see {@link app.RemoteCallException}. */
public class RemoteCallException extends app.RemoteCallException {

    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
