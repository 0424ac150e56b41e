/*
 * Client-side proxy that forwards map projection queries over Binder. Each method writes its
 * arguments into a parcel from obtainParcel and sends it with a fixed code through
 * transactForResult. It then reads the single result from the reply and recycles that parcel.
 * Codes 1 to 4 are fromScreenLocation, toScreenLocation, getVisibleRegion and metersToPixels.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class ProjectionDelegateProxy extends app.BaseBinderProxy implements ProjectionDelegate {

    ProjectionDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng latLng) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, latLng);
        // The returned reply replaces obtainParcel, so the recycle below applies to the reply
        // parcel.
        obtainParcel = transactForResult(2, obtainParcel);
        // The screen point comes back as a binder wrapped in an IObjectWrapper, not as plain
        // coordinates.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainParcel.readStrongBinder());
        obtainParcel.recycle();
        return asInterface;
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper iObjectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel = transactForResult(1, obtainParcel);
        LatLng latLng = (LatLng) ParcelCodec.readParcelable(obtainParcel, LatLng.CREATOR);
        obtainParcel.recycle();
        return latLng;
    }

    @Override
    public final VisibleRegion getVisibleRegion() {
        Parcel transactForResult = transactForResult(3, obtainParcel());
        VisibleRegion visibleRegion = (VisibleRegion) ParcelCodec.readParcelable(transactForResult, VisibleRegion.CREATOR);
        transactForResult.recycle();
        return visibleRegion;
    }

    @Override
    public final IObjectWrapper metersToPixels(LatLng latLng, float f) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, latLng);
        // The float is written after the LatLng, so the receiving side must read them in this
        // order.
        obtainParcel.writeFloat(f);
        obtainParcel = transactForResult(4, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainParcel.readStrongBinder());
        obtainParcel.recycle();
        return asInterface;
    }
}
