package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder that is itself the IInterface, not a separate wrapper.
 */
public class BinderStub extends Binder implements IInterface {
    public BinderStub() {
    }

    /** Registers this stub as the local interface for the descriptor. */
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * System codes (above 0xFFFFFF) go to Binder first; the stub's own codes must carry this
     * interface's token and then go to the subclass's handler.
     */
    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i > 0xFFFFFF) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2)
                || dispatchTransact(i, parcel, parcel2, i2)
                || handleTransaction(i, parcel, parcel2, i2);
    }

    /** Subclasses handle their codes under one of these names; unknown codes answer false. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
