/*
 * Remote interface that accepts a HostCallback through setCallback and offers a parameterless
 * invoke.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

public interface CallbackHost extends IInterface {
    void setCallback(HostCallback callback) throws RemoteException;

    void invoke() throws RemoteException;
}
