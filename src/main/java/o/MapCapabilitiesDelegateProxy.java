/*
 * Client proxy for MapCapabilitiesDelegate with one query: transaction code 1 returns whether
 * indoor maps are enabled, read with ParcelCodec.readBoolean before the reply is recycled.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class MapCapabilitiesDelegateProxy extends app.BaseBinderProxy implements MapCapabilitiesDelegate {
    MapCapabilitiesDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }

    @Override
    public final boolean isIndoorEnabled() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(1, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
