package o;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub base of the map listener stubs: a BinderStub registered under the listener's
 * descriptor; a subclass handles its codes in dispatchTransaction or in bGD_.
 */
public abstract class nativeDispatchPlatformMessage extends BinderStub {
    protected nativeDispatchPlatformMessage(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return bGD_(code, data, reply, flags);
    }

    public boolean bGD_(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
