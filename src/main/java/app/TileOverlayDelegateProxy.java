/*
 * A Binder proxy for a remote tile overlay delegate, with its interface descriptor passed to the
 * base class. Each method obtains a data parcel, writes any argument, and sends a transaction with
 * a fixed code. Getters use transactForReply, read one value from the reply and then recycle it.
 * Setters and commands use transactNoReply. Booleans travel as int 1 or 0 through ParcelCodec.
 */
package app;

import o.ParcelCodec;

import android.os.IBinder;
import android.os.Parcel;

public final class TileOverlayDelegateProxy extends BaseBinderProxy implements TileOverlayDelegate {
    TileOverlayDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final float getTransparency() {
        // The float is read before recycle because the parcel must not be read after it is
        // recycled. Code 13 pairs with code 12 in setTransparency.
        Parcel reply = transactForReply(13, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void clearTileCache() {
        // Commands with no result, such as this one and remove with code 1, go through
        // transactNoReply, so no reply parcel is handled here.
        transactNoReply(2, obtainData());
    }

    @Override
    public final boolean getFadeIn() {
        Parcel reply = transactForReply(11, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() {
        // With code 9, the hash is computed by the remote object, not from this proxy's own state.
        Parcel reply = transactForReply(9, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setZIndex(float f) {
        // The argument goes into the data parcel before the transaction. Its type and order must
        // match what the remote side reads for code 4.
        Parcel data = obtainData();
        data.writeFloat(f);
        transactNoReply(4, data);
    }

    @Override
    public final void setFadeIn(boolean fadeIn) {
        Parcel data = obtainData();
        int i = ParcelCodec.initMarker;
        // Booleans go over the wire as int 1 or 0, matching ParcelCodec.readBoolean on the reply
        // path.
        data.writeInt(fadeIn ? 1 : 0);
        transactNoReply(10, data);
    }

    @Override
    public final void remove() {
        transactNoReply(1, obtainData());
    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactForReply(7, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() {
        Parcel reply = transactForReply(3, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactForReply(5, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setTransparency(float f) {
        Parcel data = obtainData();
        data.writeFloat(f);
        transactNoReply(12, data);
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = obtainData();
        int i = ParcelCodec.initMarker;
        data.writeInt(visible ? 1 : 0);
        transactNoReply(6, data);
    }

    @Override
    public final boolean equalsRemote(TileOverlayDelegate other) {
        Parcel data = obtainData();
        // The other delegate is written as a Binder interface. The remote side compares the two
        // objects for code 8 and sends back only a boolean.
        ParcelCodec.writeInterface(data, other);
        Parcel reply = transactForReply(8, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
