package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface for certificate data: code 1 returns the wrapped certificate bytes, code 2 a
 * number that identifies them.
 */
public interface ICertData extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getUid() throws RemoteException;
}
