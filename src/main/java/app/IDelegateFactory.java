/*
 * A Binder interface that creates a RemoteDelegate from a wrapped object and may throw
 * RemoteException.
 */
package app;

import o.RemoteDelegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IDelegateFactory extends IInterface {
    RemoteDelegate newDelegate(IObjectWrapper iObjectWrapper) throws RemoteException;
}
