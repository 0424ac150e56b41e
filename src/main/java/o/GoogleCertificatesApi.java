/*
 * Binder interface with five remote calls, each able to throw RemoteException. Two take a zzo and
 * return a zzq, two take no arguments and return a boolean, and one takes a zzs plus an
 * IObjectWrapper and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleCertificatesApi extends IInterface {
    zzq checkPackage(zzo query) throws RemoteException;

    boolean isPackageCheckAvailable() throws RemoteException;

    boolean isPackageQueryAvailable() throws RemoteException;

    zzq queryPackage(zzo query) throws RemoteException;

    boolean verifySignature(zzs query, IObjectWrapper iObjectWrapper) throws RemoteException;
}
