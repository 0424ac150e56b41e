/*
 * Client-side Binder proxy. Callers obtain a request parcel stamped with the interface token, fill
 * it, then send it with one of three transact methods. Each of those methods recycles the request,
 * so it must not be reused afterwards. Any exception, checked or not, leaves as thrown.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Returns the reply for the caller to read and recycle. On a RuntimeException, including a
     * remote exception rethrown by readException, the reply is recycled before rethrowing.
     */
    public final Parcel transactWithReply(int id, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(id, request, reply, 0);
                reply.readException();
            } catch (RuntimeException ex) {
                reply.recycle();
                throw ex;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a call whose reply carries only a possible exception, so both parcels are recycled
     * here whatever the outcome.
     */
    public final void transact(int id,
                                Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(id, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void transactOneway(int id,
                                     Parcel request) {
        try {
            try {
                // Flag 1 makes the call one-way, so no reply parcel is passed and no remote
                // exception can be read back.
                this.remote.transact(id, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
