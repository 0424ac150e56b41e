/*
 * Client-side proxy for the street view panorama view delegate, where each method sends one Binder
 * transaction with its own code. It uses transact when nothing comes back and transactForResult
 * when a view, a panorama or saved state is read from the reply. Its codes differ from the
 * fragment proxy's codes for the same method names; for example, onResume is 3 here but 7 there,
 * so the two are not interchangeable.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StreetViewViewDelegateProxy extends app.BaseBinderProxy implements StreetViewViewDelegate {

    StreetViewViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }

    @Override
    public final IObjectWrapper getView() {
        // Code 8 sends no arguments, and the panorama view comes back as a binder wrapped in an
        // IObjectWrapper.
        Parcel transactForResult = transactForResult(8, obtainParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final StreetViewPanoramaDelegate getStreetViewPanorama() {
        Parcel transactForResult = transactForResult(1, obtainParcel());
        IBinder binder = transactForResult.readStrongBinder();
        StreetViewPanoramaDelegate streetViewPanoramaDelegate;
        // A null binder gives a null delegate, so callers must handle null.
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
    public final void onCreate(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(2, obtainParcel);
    }

    @Override
    public final void onResume() {
        transact(3, obtainParcel());
    }

    @Override
    public final void onPause() {
        transact(4, obtainParcel());
    }

    @Override
    public final void onStop() {
        transact(5, obtainParcel());
    }

    @Override
    public final void onStart() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        obtainParcel = transactForResult(7, obtainParcel);
        // A nonzero leading int in the reply means saved state follows, and it is read into the
        // given bundle. Zero leaves the bundle unchanged.
        if (obtainParcel.readInt() != 0) {
            bundle.readFromParcel(obtainParcel);
        }
        obtainParcel.recycle();
    }

    @Override
    public final void onLowMemory() {
        // The codes jump to 10 and 11 here, because 8 is used by getView and 9 by
        // getStreetViewPanoramaAsync.
        transact(10, obtainParcel());
    }

    @Override
    public final void onDestroy() {
        transact(11, obtainParcel());
    }

    @Override
    public final void getStreetViewPanoramaAsync(StreetViewReadyCallback streetViewReadyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Only the callback is sent, and this call does not return the panorama.
        ParcelCodec.writeStrongInterface(obtainParcel, streetViewReadyCallback);
        transact(9, obtainParcel);
    }
}
