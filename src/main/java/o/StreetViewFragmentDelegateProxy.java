/*
 * Client-side proxy for the street view panorama fragment delegate, which forwards fragment
 * lifecycle calls and panorama requests over Binder with one transaction code per method. Calls
 * without a result use transact. getStreetViewPanorama, onCreateView, onSaveInstanceState and
 * isReady use transactForResult, read their answer from the reply and recycle it. The proxy checks
 * no call order and sends each call as it comes. A panorama comes back either directly or through
 * the callback passed to getStreetViewPanoramaAsync.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class StreetViewFragmentDelegateProxy extends app.BaseBinderProxy implements StreetViewFragmentDelegate {

    StreetViewFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final StreetViewPanoramaDelegate getStreetViewPanorama() {
        // Code 1 sends no arguments, and the reply holds one strong binder, which may be null.
        Parcel transactForResult = transactForResult(1, obtainParcel());
        IBinder binder = transactForResult.readStrongBinder();
        StreetViewPanoramaDelegate streetViewPanoramaDelegate;
        // A null binder yields a null delegate instead of a proxy, so callers must handle null.
        if (binder == null) {
            streetViewPanoramaDelegate = null;
        } else {
            // Use the local implementation if present, otherwise wrap the remote binder
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            streetViewPanoramaDelegate = queryLocalInterface instanceof StreetViewPanoramaDelegate
                    ? (StreetViewPanoramaDelegate) queryLocalInterface
                    : new StreetViewPanoramaDelegateProxy(binder);
        }
        transactForResult.recycle();
        return streetViewPanoramaDelegate;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // This order is the wire format: the wrapped object first, then the options, then the
        // saved-state bundle.
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeParcelable(obtainParcel, streetViewPanoramaOptions);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(2, obtainParcel);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(3, obtainParcel);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper2);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        // Two wrappers and a bundle go out, and the created view comes back as a binder wrapped in
        // an IObjectWrapper.
        obtainParcel = transactForResult(4, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainParcel.readStrongBinder());
        obtainParcel.recycle();
        return asInterface;
    }

    @Override
    public final void onDestroy() {
        transact(5, obtainParcel());
    }

    @Override
    public final void onLowMemory() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onResume() {
        transact(7, obtainParcel());
    }

    @Override
    public final void onPause() {
        transact(8, obtainParcel());
    }

    @Override
    public final void onStart() {
        transact(9, obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        obtainParcel = transactForResult(10, obtainParcel);
        // The reply starts with an int flag. A nonzero flag means saved state follows, and it is
        // read into the caller's own bundle, so the argument is also the output. Zero leaves the
        // bundle as it was.
        if (obtainParcel.readInt() != 0) {
            bundle.readFromParcel(obtainParcel);
        }
        obtainParcel.recycle();
    }

    @Override
    public final boolean isReady() {
        Parcel transactForResult = transactForResult(11, obtainParcel());
        // Code 11 sends no arguments, and the readiness flag is the only value read from the
        // reply.
        boolean readBoolean = ParcelCodec.readBoolean(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final void getStreetViewPanoramaAsync(StreetViewReadyCallback streetViewReadyCallback) {
        Parcel obtainParcel = obtainParcel();
        // The callback is written as a strong binder, and this call returns nothing, so a panorama
        // can only arrive through that callback.
        ParcelCodec.writeStrongInterface(obtainParcel, streetViewReadyCallback);
        transact(12, obtainParcel);
    }

    @Override
    public final void onStop() {
        // onStop and onDestroyView use codes 13 and 14, after getStreetViewPanoramaAsync, so the
        // codes do not follow lifecycle order.
        transact(13, obtainParcel());
    }

    @Override
    public final void onDestroyView() {
        transact(14, obtainParcel());
    }
}
