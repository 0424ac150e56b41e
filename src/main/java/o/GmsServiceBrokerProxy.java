/*
 * Client-side proxy for a remote broker binder. requestService writes the interface token, the
 * callbacks binder and an optional ServiceRequest into a parcel. It then makes synchronous
 * transaction 46 and lets readException rethrow any error the reply carries. asBinder returns the
 * wrapped binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import app.ServiceRequest;
import app.ServiceRequestCreator;

final class GmsServiceBrokerProxy implements GmsServiceBroker {
    private final IBinder remote;

    @Override
    public final void requestService(GmsCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                // A null callbacks object is written as a null binder rather than left out, so the
                // request still sits in the same position for the receiver.
                IBinder iBinder = null;
                if (callbacks != null) {
                    iBinder = callbacks.asBinder();
                }
                data.writeStrongBinder(iBinder);
                if (request != null) {
                    // The leading 1 or 0 tells the receiver whether a ServiceRequest follows;
                    // after 0, nothing more is written.
                    data.writeInt(1);
                    ServiceRequestCreator.writeServiceRequest(request, data, 0);
                    this.remote.transact(46, data, reply, 0);
                    reply.readException();
                } else {
                    data.writeInt(0);
                    this.remote.transact(46, data, reply, 0);
                    reply.readException();
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    // Rethrows the given throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable propagates
        // as it is. The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
