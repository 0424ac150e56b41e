/*
 * Marshals each CircleApi call across a binder to the remote ICircleDelegate. Getters send an
 * empty data parcel, read one value from the reply and recycle it. Setters write their argument
 * and use transactWithoutResult, so they read no reply. Most properties pair a setter on an odd
 * code with its getter on the next even code, for example setCenter 3 with getCenter 4 and setTag
 * 23 with getTag 24. The other codes are remove 1, getId 2, equalsRemote 17 and hashCodeRemote 18,
 * and all of them must match the remote side's numbering.
 */
package app;

import o.ParcelCodec;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class CircleProxy extends BaseBinderProxy implements CircleApi {
    CircleProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final LatLng getCenter() {
        Parcel reply = transactAndReadReply(4, obtainData());
        // The LatLng is rebuilt from its CREATOR through ParcelCodec, mirroring the
        // writeParcelable call in setCenter.
        LatLng latLng = (LatLng) ParcelCodec.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final void setCenter(LatLng latLng) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, latLng);
        // Setters read no reply, so the new center is seen only through a later getCenter.
        transactWithoutResult(3, data);
    }

    @Override
    public final String getId() {
        Parcel reply = transactAndReadReply(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final double getRadius() {
        Parcel reply = transactAndReadReply(6, obtainData());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final void setRadius(double d) {
        Parcel data = obtainData();
        // The radius is sent as a double, matching the readDouble in getRadius.
        data.writeDouble(d);
        transactWithoutResult(5, data);
    }

    @Override
    public final float getStrokeWidth() {
        // Width and z-index both travel as floats and are read back with readFloat.
        Parcel reply = transactAndReadReply(8, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setStrokeWidth(float f) {
        Parcel data = obtainData();
        data.writeFloat(f);
        transactWithoutResult(7, data);
    }

    @Override
    public final void setStrokeColor(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        transactWithoutResult(9, data);
    }

    @Override
    public final int getStrokeColor() {
        Parcel reply = transactAndReadReply(10, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setFillColor(int i) {
        Parcel data = obtainData();
        data.writeInt(i);
        transactWithoutResult(11, data);
    }

    @Override
    public final int getFillColor() {
        Parcel reply = transactAndReadReply(12, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactAndReadReply(14, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setZIndex(float f) {
        Parcel data = obtainData();
        data.writeFloat(f);
        transactWithoutResult(13, data);
    }

    @Override
    public final void setVisible(boolean z) {
        Parcel data = obtainData();
        int i = ParcelCodec.initMarker;
        // Booleans travel as int 1 or 0, and ParcelCodec.readBoolean reads them back on the other
        // side.
        data.writeInt(z ? 1 : 0);
        transactWithoutResult(15, data);
    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactAndReadReply(16, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean equalsRemote(CircleApi other) {
        Parcel data = obtainData();
        // The comparison happens remotely: other is sent through ParcelCodec.writeInterface, and
        // the result comes back as a boolean in the reply.
        ParcelCodec.writeInterface(data, other);
        Parcel reply = transactAndReadReply(17, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() {
        // This returns the remote object's hash, which is separate from this proxy's own hashCode.
        Parcel reply = transactAndReadReply(18, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setClickable(boolean z) {
        Parcel data = obtainData();
        int i = ParcelCodec.initMarker;
        // Uses the same 1/0 encoding as setVisible, under code 19.
        data.writeInt(z ? 1 : 0);
        transactWithoutResult(19, data);
    }

    @Override
    public final boolean isClickable() {
        Parcel reply = transactAndReadReply(20, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setStrokePattern(List list) {
        Parcel data = obtainData();
        // writeTypedList writes the list length before the items, or -1 for a null list, which the
        // Nullable parameter allows.
        data.writeTypedList(list);
        transactWithoutResult(21, data);
    }

    @Override
    public final List getStrokePattern() {
        // The reply holds a length-prefixed typed list, and a length of -1 makes
        // createTypedArrayList return null, so callers must handle a null pattern.
        Parcel reply = transactAndReadReply(22, obtainData());
        // Items are rebuilt with o.setBounds.CREATOR, which must match the type the remote side
        // writes.
        ArrayList createTypedArrayList = reply.createTypedArrayList(o.setBounds.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setTag(IObjectWrapper iObjectWrapper) {
        Parcel data = obtainData();
        // The tag goes out as an interface reference and comes back from getTag as a strong binder
        // wrapped by IObjectWrapper.Stub.asInterface.
        ParcelCodec.writeInterface(data, iObjectWrapper);
        transactWithoutResult(23, data);
    }

    @Override
    public final IObjectWrapper getTag() {
        Parcel reply = transactAndReadReply(24, obtainData());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void remove() {
        transactWithoutResult(1, obtainData());
    }
}
