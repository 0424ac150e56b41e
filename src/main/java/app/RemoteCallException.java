package app;

import android.os.RemoteException;

/** Unchecked wrapper for a RemoteException raised by a call into a remote service. */
public class RemoteCallException extends RuntimeException {

    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
