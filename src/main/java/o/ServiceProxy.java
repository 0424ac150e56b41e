/*
 * Client side of a binder interface: callers get a request parcel stamped with the interface
 * token, write their arguments into it, then hand it to transactAndCheck, which sends it, surfaces
 * any remote exception and recycles both parcels.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final void transactAndCheck(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flags 0 makes a blocking two-way call that waits for the reply.
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // The request is recycled even on failure, so callers must not touch it
                // afterwards.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected ServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        // The descriptor is fixed; the passed one is not used.
        this.descriptor = "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
