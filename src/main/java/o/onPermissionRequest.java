/*
 * Binder interface for a cancel token with one cancel call: asInterface turns an IBinder into a
 * caller, and Stub receives incoming transactions and forwards them to cancel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface onPermissionRequest extends IInterface {
    void cancel() throws RemoteException;

    public static abstract class Stub extends BinderStub implements onPermissionRequest {
        public static onPermissionRequest asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // An object living in the same process is used directly; any other binder is wrapped
            // in a getAcceptedMimeType proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (queryLocalInterface instanceof onPermissionRequest) {
                return (onPermissionRequest) queryLocalInterface;
            }
            return new getAcceptedMimeType(iBinder);
        }

        public Stub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        @Override // o.BinderStub
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 means cancel, and any other code returns false as not
            // handled.
            if (code != 2) {
                return false;
            }
            cancel();
            return true;
        }
    }
}
