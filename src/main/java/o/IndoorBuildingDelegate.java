/*
 * Binder interface for an indoor building, where every query, hashing and equality against another
 * delegate included, is answered remotely and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IndoorBuildingDelegate extends IInterface {
    int getActiveLevelIndex() throws RemoteException;

    int getDefaultLevelIndex() throws RemoteException;

    List getLevels() throws RemoteException;

    int getHashCode() throws RemoteException;

    boolean equalsDelegate(IndoorBuildingDelegate indoorBuildingDelegate) throws RemoteException;

    boolean isUnderground() throws RemoteException;
}
