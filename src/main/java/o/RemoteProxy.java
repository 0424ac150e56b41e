/*
 * Base binder proxy that wraps a remote IBinder and its interface descriptor. Subclasses get a
 * request parcel stamped with the descriptor from createRequestParcel, write their arguments, then
 * pass it to transactAndRecycle when no result is needed or to transactAndReadReply to get the
 * reply. Both send synchronous transactions with flags 0, rethrow any exception the remote side
 * wrote into the reply, and recycle the request parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    public RemoteProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final void transactAndRecycle(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final Parcel transactAndReadReply(int i, Parcel parcel) {
        Parcel obtain;
        try {
            obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        // The caller owns the returned reply and must recycle it; it is recycled here only when
        // transact or readException throws a RuntimeException.
        return obtain;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows a checked exception such as RemoteException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
