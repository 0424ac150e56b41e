/*
 * Sends IGmsCallbacks calls to a remote binder: onPostInitComplete writes its int, binder and
 * bundle into a request parcel and transacts code 1, while the other two callbacks throw instead
 * of sending anything.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsCallbacksProxy extends app.BaseBinderProxy implements GmsCallbacks {
    GmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onPostInitComplete(int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The write order int, binder, bundle must match the order in which the receiving side
        // reads them.
        parcel.writeInt(i);
        parcel.writeStrongBinder(iBinder);
        ParcelWriter.writeParcelable(parcel, bundle);
        transactVoid(1, parcel);
    }

    // Not sent through this proxy.
    @Override
    public final void onPostInitCompleteWithAccount(int i, IBinder iBinder, app.BundleRecord info) {
        throw null;
    }

    // Not sent through this proxy.
    @Override
    public final void onPostInitCompleteWithBundle(int i, Bundle bundle) {
        throw null;
    }
}
