/*
 * Client proxy that answers each IndoorBuildingDelegate call with a transaction under one of codes
 * 1 to 6, reading one value from the reply before recycling it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingDelegateProxy extends app.BaseBinderProxy implements IndoorBuildingDelegate {
    IndoorBuildingDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    @Override
    public final int getHashCode() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(6, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isUnderground() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getActiveLevelIndex() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(1, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int getDefaultLevelIndex() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean equalsDelegate(IndoorBuildingDelegate indoorBuildingDelegate) {
        Parcel data = obtainParcel();
        // The other building is written as a binder interface and compared on the remote side
        // under code 5.
        ParcelCodec.writeInterface(data, indoorBuildingDelegate);
        Parcel reply = transactForResult(5, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final List getLevels() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(3, data);
        // createBinderArrayList yields raw IBinder elements; they are not turned into
        // IndoorLevelDelegate objects here, so callers receive binders rather than level
        // delegates.
        ArrayList<IBinder> result = reply.createBinderArrayList();
        reply.recycle();
        return result;
    }
}
