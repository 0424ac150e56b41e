/*
 * Base class for a Binder client proxy. A subclass gets a request parcel from createRequestParcel,
 * which already carries the interface token, and writes its arguments into it. It then passes the
 * parcel to transactAndReadReply, which sends it and returns the reply. The request parcel is
 * always recycled by transactAndReadReply; the returned reply belongs to the caller, who must
 * recycle it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected final Parcel createRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        // The token goes first, ahead of any arguments.
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    protected final Parcel transactAndReadReply(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the reply.
            this.remote.transact(i, parcel, parcelObtain, 0);
            // Rethrows, on this side, an exception reported by the remote side.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            // The reply is recycled only when a RuntimeException escapes, then the exception is
            // rethrown; on success it is returned unrecycled.
            parcelObtain.recycle();
            throw e;
        } finally {
            // Runs on every path, so callers must not reuse the request parcel afterwards.
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected InterfaceProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        // The descriptor argument is not used; the token is fixed.
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }
}
