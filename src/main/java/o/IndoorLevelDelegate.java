/*
 * Binder interface for one level of an indoor building: reading its names and index, making it
 * active, and comparing it remotely with another level.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorLevelDelegate extends IInterface {
    void activate() throws RemoteException;

    boolean equalsDelegate(IndoorLevelDelegate indoorLevelDelegate) throws RemoteException;

    int getIndex() throws RemoteException;

    String getName() throws RemoteException;

    String getShortName() throws RemoteException;
}
