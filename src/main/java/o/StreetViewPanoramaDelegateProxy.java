/*
 * Client side of the panorama delegate over a binder. Each method fills a fresh parcel from
 * obtainParcel with its arguments in order. Setters then send it through transact and expect no
 * reply. Getters send it through transactForResult, read exactly one value from the reply, and
 * recycle the reply before returning. sendBoolean and readBoolean share this pattern for codes 1
 * to 8. The remote side reads arguments in the order they are written, so the write order in each
 * method is part of the protocol.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Client side of IStreetViewPanoramaDelegate over a remote binder. Each method has the fixed
 * transaction code of the remote interface (1..22, in its declaration order).
 */
public final class StreetViewPanoramaDelegateProxy extends app.BaseBinderProxy implements StreetViewPanoramaDelegate {
    /**
     * The interface descriptor passed to the base proxy must match the one the remote stub checks.
     */
    StreetViewPanoramaDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    /**
     * Shared by the four boolean setters (codes 1 to 4); the value is encoded by ParcelCodec
     * rather than written as a raw int.
     */
    private void sendBoolean(int code, boolean value) {
        Parcel data = obtainParcel();
        ParcelCodec.writeBoolean(data, value);
        transact(code, data);
    }

    /**
     * Sends an empty request and reads one boolean from the reply; the value is copied out before
     * the reply is recycled.
     */
    private boolean readBoolean(int code) {
        Parcel reply = transactForResult(code, obtainParcel());
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) {
        sendBoolean(1, enabled);
    }

    @Override
    public final void setPanningGesturesEnabled(boolean enabled) {
        sendBoolean(2, enabled);
    }

    @Override
    public final void setUserNavigationEnabled(boolean enabled) {
        sendBoolean(3, enabled);
    }

    @Override
    public final void setCompassEnabled(boolean enabled) {
        sendBoolean(4, enabled);
    }

    @Override
    public final boolean isZoomGesturesEnabled() {
        return readBoolean(5);
    }

    @Override
    public final boolean isPanningEnabled() {
        return readBoolean(6);
    }

    @Override
    public final boolean isCompassEnabled() {
        return readBoolean(7);
    }

    @Override
    public final boolean isStreetNamesEnabled() {
        return readBoolean(8);
    }

    @Override
    public final void animateTo(StreetViewPanoramaCamera camera, long duration) {
        // Camera first, then duration as a long; swapping them would misalign what the remote side
        // reads.
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, camera);
        data.writeLong(duration);
        transact(9, data);
    }

    @Override
    public final StreetViewPanoramaCamera getCamera() {
        // No arguments are sent; the reply carries a single camera parcelable that is decoded with
        // its CREATOR.
        Parcel reply = transactForResult(10, obtainParcel());
        StreetViewPanoramaCamera camera = ParcelCodec.readParcelable(reply, StreetViewPanoramaCamera.CREATOR);
        reply.recycle();
        return camera;
    }

    @Override
    public final void setPanoramaId(String panoramaId) {
        Parcel data = obtainParcel();
        // Written with Parcel.writeString, so a null id is encoded as a null string rather than
        // rejected here.
        data.writeString(panoramaId);
        transact(11, data);
    }

    @Override
    public final void setPosition(LatLng position) {
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, position);
        transact(12, data);
    }

    @Override
    public final void moveTo(LatLng position, int radius) {
        // Position then radius, with code 13; the three-argument overload further down uses code
        // 22 and appends a source.
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, position);
        data.writeInt(radius);
        transact(13, data);
    }

    @Override
    public final StreetViewPanoramaLocation getPadding() {
        // Despite the name, code 14 returns the panorama's location, decoded with
        // StreetViewPanoramaLocation's CREATOR.
        Parcel reply = transactForResult(14, obtainParcel());
        StreetViewPanoramaLocation location = ParcelCodec.readParcelable(reply, StreetViewPanoramaLocation.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void setPaddingListener(StreetViewChangeListener listener) {
        Parcel data = obtainParcel();
        // The listener is written as its binder, so the remote side calls back into this process
        // through it.
        ParcelCodec.writeStrongInterface(data, listener);
        transact(15, data);
    }

    @Override
    public final void setCameraChangeListener(StreetViewCameraChangeListener listener) {
        Parcel data = obtainParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transact(16, data);
    }

    @Override
    public final void setPanoramaPointListener(StreetViewClickListener listener) {
        Parcel data = obtainParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transact(17, data);
    }

    @Override
    public final PanoramaOrientation getPanoramaLocation(IObjectWrapper point) {
        Parcel data = obtainParcel();
        // The screen point travels as the wrapper's binder; the reply holds the matching
        // orientation parcelable.
        ParcelCodec.writeStrongInterface(data, point);
        Parcel reply = transactForResult(18, data);
        PanoramaOrientation orientation = ParcelCodec.readParcelable(reply, PanoramaOrientation.CREATOR);
        reply.recycle();
        return orientation;
    }

    @Override
    public final IObjectWrapper getPanoramaPointWrapper(PanoramaOrientation orientation) {
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, orientation);
        Parcel reply = transactForResult(19, data);
        // The reply holds a binder rather than a parcelable; standard AIDL asInterface returns
        // null when that binder is null.
        IObjectWrapper point = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return point;
    }

    @Override
    public final void setPanoramaPointChangeListener(StreetViewLongClickListener listener) {
        Parcel data = obtainParcel();
        ParcelCodec.writeStrongInterface(data, listener);
        transact(20, data);
    }

    @Override
    public final void moveToBounds(LatLng position, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source) {
        Parcel data = obtainParcel();
        // Position then source, both parcelables, with no radius.
        ParcelCodec.writeParcelable(data, position);
        ParcelCodec.writeParcelable(data, source);
        transact(21, data);
    }

    @Override
    public final void moveTo(LatLng position, int radius, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source) {
        // Same leading fields as code 13 (position, radius) with the source written last.
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, position);
        data.writeInt(radius);
        ParcelCodec.writeParcelable(data, source);
        transact(22, data);
    }
}
