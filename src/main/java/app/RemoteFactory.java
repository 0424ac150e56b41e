/*
 * Binder interface whose one call builds a RemoteDelegate from a wrapped object and options.
 */
package app;

import o.RemoteDelegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteFactory extends IInterface {
    RemoteDelegate create(IObjectWrapper objectWrapper, RemoteOptions options) throws RemoteException;
}
