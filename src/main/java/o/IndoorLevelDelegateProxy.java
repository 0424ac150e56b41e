/*
 * Client proxy that maps each IndoorLevelDelegate call to a transaction code from 1 to 5; queries
 * read one value from the reply, then recycle it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class IndoorLevelDelegateProxy extends app.BaseBinderProxy implements IndoorLevelDelegate {
    IndoorLevelDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }

    @Override
    public final void activate() {
        // Activation sends a request with no arguments under code 3 and reads no reply.
        transactOneway(3, obtainParcel());
    }

    @Override
    public final int getIndex() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(5, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final String getShortName() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean equalsDelegate(IndoorLevelDelegate indoorLevelDelegate) {
        Parcel data = obtainParcel();
        ParcelCodec.writeInterface(data, indoorLevelDelegate);
        // The other level is written as a binder interface under code 4, so equality is decided by
        // the remote side.
        Parcel reply = transactForResult(4, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getName() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(1, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }
}
