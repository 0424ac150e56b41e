/*
 * Base Binder stub that attaches itself as the local interface under a descriptor and routes
 * incoming transactions to onTransactSpecific.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderStub extends Binder implements IInterface {
    public RemoteBinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, Binder's last user transaction code, first get Binder's built-in
        // handling. User codes must carry a matching interface token, or enforceInterface throws
        // before dispatch.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.onTransactSpecific(code, data, reply, flags);
    }

    // Subclasses handle their own transaction codes.
    protected boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
