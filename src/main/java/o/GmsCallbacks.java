package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface com.google.android.gms.common.internal.IGmsCallbacks: the service side reports
 * the end of a client's initialisation through one of these calls.
 */
public interface GmsCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder service, Bundle resolution) throws RemoteException;

    void onPostInitCompleteWithAccount(int statusCode, IBinder service, app.BundleRecord info) throws RemoteException;

    void onPostInitCompleteWithBundle(int statusCode, Bundle resolution) throws RemoteException;
}
