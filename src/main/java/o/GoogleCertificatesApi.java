package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A binder interface: any call throws RemoteException if the remote process dies or the
 * transaction fails.
 */
public interface GoogleCertificatesApi extends IInterface {
    PackageQueryResult checkPackage(PackageQuery query) throws RemoteException;

    boolean isPackageCheckAvailable() throws RemoteException;

    boolean isPackageQueryAvailable() throws RemoteException;

    PackageQueryResult queryPackage(PackageQuery query) throws RemoteException;

    boolean verifySignature(SignatureQuery query, IObjectWrapper iObjectWrapper) throws RemoteException;
}
