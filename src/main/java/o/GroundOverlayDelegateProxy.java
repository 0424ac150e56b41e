/*
 * Client side of the ground overlay delegate binder interface, where each method packs its
 * arguments into a parcel from obtainParcel and sends it under a numeric transaction code. Getters
 * and equalsDelegate use transactForResult, read one value from the reply, then recycle it.
 * Setters and remove use transactOneway and read no reply. Codes and the order of written values
 * must match what the remote side reads, so changing either breaks that call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayDelegateProxy extends app.BaseBinderProxy implements GroundOverlayDelegate {
    GroundOverlayDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override
    public final float getBearing() {
        Parcel data = obtainParcel();
        // Code 12 reads the bearing and 11 writes it; the reply is recycled only after the float
        // is read, because a recycled parcel must not be read.
        Parcel reply = transactForResult(12, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setBearing(float bearing) {
        Parcel data = obtainParcel();
        data.writeFloat(bearing);
        transactOneway(11, data);
    }

    @Override
    public final void setDimensions(float width, float height) {
        Parcel data = obtainParcel();
        // Parcels are read back in write order, so width must stay ahead of height; swapping these
        // lines swaps the dimensions on the remote side.
        data.writeFloat(width);
        data.writeFloat(height);
        transactOneway(6, data);
    }

    @Override
    public final void setImage(IObjectWrapper image) {
        Parcel data = obtainParcel();
        // The image wrapper is written with ParcelCodec.writeInterface under code 21, and getImage
        // reads an image back under code 25.
        ParcelCodec.writeInterface(data, image);
        transactOneway(21, data);
    }

    @Override
    public final float getWidth() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(7, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getImage() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(25, data);
        // The reply's strong binder is wrapped by IObjectWrapper.Stub.asInterface, which gives
        // null for a null binder.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final float getHeight() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(14, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setTransparency(float transparency) {
        Parcel data = obtainParcel();
        data.writeFloat(transparency);
        transactOneway(17, data);
    }

    @Override
    public final boolean isVisible() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(16, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getZIndex() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(20, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final float getAnchorU() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(18, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final LatLng getPosition() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        // The LatLng is rebuilt from the reply with its CREATOR; setPosition sends one under code
        // 3.
        LatLng result = (LatLng) ParcelCodec.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void remove() {
        Parcel data = obtainParcel();
        // Removal sends a request with no arguments under code 1 and reads no reply.
        transactOneway(1, data);
    }

    @Override
    public final LatLngBounds getBounds() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(10, data);
        LatLngBounds result = (LatLngBounds) ParcelCodec.readParcelable(reply, LatLngBounds.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setImageCallback(IObjectWrapper callbackWrapper) {
        Parcel data = obtainParcel();
        ParcelCodec.writeInterface(data, callbackWrapper);
        transactOneway(24, data);
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, latLng);
        transactOneway(3, data);
    }

    @Override
    public final void setClickable(boolean clickable) {
        Parcel data = obtainParcel();
        int i = ParcelCodec.flags;
        // The flag goes out as int 1 or 0, and isClickable reads it back under code 23 with
        // ParcelCodec.readBoolean.
        data.writeInt(clickable ? 1 : 0);
        transactOneway(22, data);
    }

    @Override
    public final boolean isClickable() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(23, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final float getAnchorV() {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(8, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setAnchorV(float v) {
        Parcel data = obtainParcel();
        data.writeFloat(v);
        transactOneway(13, data);
    }

    @Override
    public final boolean equalsDelegate(GroundOverlayDelegate groundOverlayDelegate) {
        Parcel data = obtainParcel();
        // Equality is decided by the remote side: the other delegate is written as an interface
        // and the reply carries the boolean.
        ParcelCodec.writeInterface(data, groundOverlayDelegate);
        Parcel reply = transactForResult(19, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setWidth(float width) {
        Parcel data = obtainParcel();
        data.writeFloat(width);
        transactOneway(5, data);
    }

    @Override
    public final void setBounds(LatLngBounds bounds) {
        Parcel data = obtainParcel();
        // Bounds go out as a parcelable under code 9, and getBounds reads them back under code 10
        // through the LatLngBounds CREATOR.
        ParcelCodec.writeParcelable(data, bounds);
        transactOneway(9, data);
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = obtainParcel();
        int i = ParcelCodec.flags;
        data.writeInt(visible ? 1 : 0);
        transactOneway(15, data);
    }
}
