/*
 * Client side of the remote polygon delegate. Each call gets a data parcel from bAH_, writes its
 * argument, and passes it under that property's code to bAI_ when no answer is needed, or to bAG_,
 * which returns a reply parcel. Codes run from 1 to 28. From 3 to 18 and from 21 to 28, an odd
 * code sets a property and the next even code reads it back.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Client-side proxy for the remote polygon delegate (maps IPolygonDelegate). Setters write their
 * argument and send it under the code of that property; getters read the value back from the
 * reply before recycling it. The codes are fixed by the remote interface.
 */
final class PolygonDelegateProxy extends createAndRunEngine implements PolygonProxy {
    PolygonDelegateProxy(IBinder binder) {
        // The descriptor has to match the remote interface, or the remote side will not accept
        // these calls.
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    /**
     * These helpers cover the primitive properties; the width, colour, z-index, flag and
     * joint-type setters all go through them.
     */
    private void sendInt(int code, int value) {
        Parcel data = bAH_();
        data.writeInt(value);
        bAI_(code, data);
    }

    private void sendFloat(int code, float value) {
        Parcel data = bAH_();
        data.writeFloat(value);
        bAI_(code, data);
    }

    /**
     * Each reader recycles its reply after taking the value, so the returned primitive outlives
     * the parcel.
     */
    private int readInt(int code) {
        Parcel reply = bAG_(code, bAH_());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    private float readFloat(int code) {
        Parcel reply = bAG_(code, bAH_());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    /**
     * Booleans travel as ints, since the setters below write 1 or 0.
     */
    private boolean readBoolean(int code) {
        Parcel reply = bAG_(code, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void remove() {
        bAI_(1, bAH_());
    }

    @Override
    public final String getId() {
        Parcel reply = bAG_(2, bAH_());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setPoints(List<LatLng> points) {
        Parcel data = bAH_();
        // The points are written as a typed list, and getPoints rebuilds them with LatLng.CREATOR.
        data.writeTypedList(points);
        bAI_(3, data);
    }

    @Override
    public final List<LatLng> getPoints() {
        Parcel reply = bAG_(4, bAH_());
        List<LatLng> result = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setHoles(List<? extends List<LatLng>> holes) {
        Parcel data = bAH_();
        // Holes travel as a plain list of point lists, each read back with the class loader.
        data.writeList(holes);
        bAI_(5, data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<List<LatLng>> getHoles() {
        Parcel reply = bAG_(6, bAH_());
        // The class loader of this class is used to rebuild the inner lists of points.
        List<List<LatLng>> result = reply.readArrayList(PolygonDelegateProxy.class.getClassLoader());
        reply.recycle();
        return result;
    }

    @Override
    public final void setStrokeWidth(float width) {
        sendFloat(7, width);
    }

    @Override
    public final float getStrokeWidth() {
        return readFloat(8);
    }

    @Override
    public final void setStrokeColor(int color) {
        sendInt(9, color);
    }

    @Override
    public final int getStrokeColor() {
        return readInt(10);
    }

    @Override
    public final void setFillColor(int color) {
        sendInt(11, color);
    }

    @Override
    public final int getFillColor() {
        return readInt(12);
    }

    @Override
    public final void setZIndex(float zIndex) {
        sendFloat(13, zIndex);
    }

    @Override
    public final float getZIndex() {
        return readFloat(14);
    }

    @Override
    public final void setVisible(boolean visible) {
        // Visibility is sent as 1 for true and 0 for false, and isVisible reads it back through
        // readBoolean.
        sendInt(15, visible ? 1 : 0);
    }

    @Override
    public final boolean isVisible() {
        return readBoolean(16);
    }

    @Override
    public final void setGeodesic(boolean geodesic) {
        sendInt(17, geodesic ? 1 : 0);
    }

    @Override
    public final boolean isGeodesic() {
        return readBoolean(18);
    }

    @Override
    public final boolean isEqualTo(PolygonProxy other) {
        Parcel data = bAH_();
        // The other polygon goes across as its binder, and the remote side answers whether both
        // are the same polygon.
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, other);
        Parcel reply = bAG_(19, data);
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() {
        return readInt(20);
    }

    @Override
    public final void setClickable(boolean clickable) {
        sendInt(21, clickable ? 1 : 0);
    }

    @Override
    public final boolean isClickable() {
        return readBoolean(22);
    }

    @Override
    public final void setStrokeJointType(int jointType) {
        sendInt(23, jointType);
    }

    @Override
    public final int getStrokeJointType() {
        return readInt(24);
    }

    @Override
    public final void setStrokePattern(List<setBounds> pattern) {
        Parcel data = bAH_();
        // Pattern items are written as a typed list and come back through setBounds.CREATOR in
        // getStrokePattern.
        data.writeTypedList(pattern);
        bAI_(25, data);
    }

    @Override
    public final List<setBounds> getStrokePattern() {
        Parcel reply = bAG_(26, bAH_());
        List<setBounds> result = reply.createTypedArrayList(setBounds.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setTag(IObjectWrapper tag) {
        Parcel data = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.writeStrongInterface(data, tag);
        bAI_(27, data);
    }

    @Override
    public final IObjectWrapper getTag() {
        Parcel reply = bAG_(28, bAH_());
        // The reply carries a binder, which is turned back into an IObjectWrapper before the
        // parcel is recycled.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
