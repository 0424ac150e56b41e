/*
 * Unchecked wrapper that keeps a RemoteException as its cause for rethrowing.
 */
package o;

import android.os.RemoteException;

public final class MessagesPlatformCameraUpdateNewLatLngBuilder extends RuntimeException {
    public MessagesPlatformCameraUpdateNewLatLngBuilder(RemoteException remoteException) {
        super(remoteException);
    }
}
