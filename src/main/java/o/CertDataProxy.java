/*
 * Sends ICertData calls over a binder. Each method builds a request parcel, sends it with its
 * transaction code (1 for the wrapper, 2 for the uid) and reads one value from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client side of {@link ICertData}; the codes match {@link CertDataStub}.
 */
final class CertDataProxy extends RemoteProxy implements ICertData {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getWrapper() {
        Parcel reply = transactAndReadReply(1, createRequestParcel());
        // The reply is read before it is recycled, because a recycled parcel may be reused.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getUid() {
        Parcel reply = transactAndReadReply(2, createRequestParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
