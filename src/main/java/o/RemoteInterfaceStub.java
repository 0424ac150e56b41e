/*
 * Binder base for an inbound callback interface. It registers itself under a fixed interface
 * descriptor, answers asBinder with itself, and routes incoming transactions to the protected
 * dispatchTransact.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceStub extends Binder
        implements IInterface{
    protected RemoteInterfaceStub(String s) {
        attachInterface(this, "com.google.android.gms.identity.intents.internal.IAddressCallbacks");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j) throws RemoteException {
        // Codes above 0xffffff, the highest user transaction code, are offered to Binder's own
        // handling first. User codes must instead carry the matching interface token, which
        // enforceInterface checks.
        if (i > 0xffffff) {
            if (super.onTransact(i, parcel, parcel1, j))
                return true;
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(i, parcel, parcel1, j);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransact(int i, Parcel parcel, Parcel parcel1, int j) {
        throw null;
    }
}
