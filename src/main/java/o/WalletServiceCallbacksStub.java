/*
 * Binder base class that registers itself as the local interface under a fixed descriptor string.
 * For incoming transactions, onTransact checks the interface token on the parcel for ordinary call
 * codes, lets the base Binder handle system codes first, and passes everything left to
 * onExtraTransact, which subclasses can override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class WalletServiceCallbacksStub extends Binder implements IInterface {
    protected WalletServiceCallbacksStub(String descriptor) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        // The binder and the interface are one object, so local callers get this same instance.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // codes above LAST_CALL_TRANSACTION are offered to the base Binder first
        if (code <= 16777215) {
            // Parcel.enforceInterface throws a SecurityException when the caller's interface token
            // does not match this descriptor, so a mismatched call never reaches onExtraTransact.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return onExtraTransact(code, data, reply, flags);
    }

    protected boolean onExtraTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
