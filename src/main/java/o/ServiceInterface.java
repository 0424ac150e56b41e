/*
 * Binder interface exposing a name and a boolean flag that can be set and checked; every call can
 * fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {
    String getName() throws RemoteException;

    boolean setFlag(boolean value) throws RemoteException;

    boolean checkFlag() throws RemoteException;
}
