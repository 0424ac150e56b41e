/*
 * Client-side binder proxy that turns listener calls into parcels for a remote interface, sending
 * results one-way as transaction 1 and fetching the version synchronously as transaction 2.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends app.BaseBinderProxy implements DartExecutorIsolateServiceIdListener {
    @Override // o.DartExecutorIsolateServiceIdListener
    public final void onServiceResult(String origin, String name, Bundle bundle, long timestamp) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // Fields go out in the order the remote side reads them: origin, name, bundle, then
        // timestamp.
        obtainRequestParcel.writeString(origin);
        obtainRequestParcel.writeString(name);
        ParcelCodec.writeBundle(obtainRequestParcel, bundle);
        obtainRequestParcel.writeLong(timestamp);
        transactNoReply(1, obtainRequestParcel);
    }

    @Override // o.DartExecutorIsolateServiceIdListener
    public final int getVersion() {
        Parcel transactForReply = transactForReply(2, obtainRequestParcel());
        int readInt = transactForReply.readInt();
        // The reply parcel is recycled only after its int has been read.
        transactForReply.recycle();
        return readInt;
    }

    EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
