package app;

import o.ParcelCodec;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Client-side binder proxy for the map fragment delegate. Each method sends a fixed transaction
 * code that must match the remote interface.
 */
public final class MapFragmentDelegateProxy extends BaseBinderProxy implements MapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        // The descriptor must match the remote interface name, or calls will not reach the right
        // implementation.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final boolean isReady() {
        Parcel obtainParcel = obtainParcel();
        // The reply parcel from transactForResult is recycled here after reading, in every method
        // that takes one.
        Parcel transactForResult = transactForResult(11, obtainParcel);
        boolean ready = ParcelCodec.readBoolean(transactForResult);
        transactForResult.recycle();
        return ready;
    }

    @Override
    public final void onStart() {
        transact(16, obtainParcel());
    }

    @Override
    public final void onStop() {
        transact(9, obtainParcel());
    }

    @Override
    public final void onDestroy() {
        transact(5, obtainParcel());
    }

    @Override
    public final void onLowMemory() {
        transact(7, obtainParcel());
    }

    @Override
    public final void onDestroyView() {
        transact(15, obtainParcel());
    }

    @Override
    public final void onDetach() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onTrimMemory() {
        transact(8, obtainParcel());
    }

    @Override
    public final void onCreateView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(3, obtainParcel);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // Arguments are written in the order the remote side reads them: two wrappers, then the
        // bundle.
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper2);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        Parcel transactForResult = transactForResult(4, obtainParcel);
        // A null binder in the reply gives a null wrapper.
        iObjectWrapper = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return iObjectWrapper;
    }

    @Override
    public final void onResumeView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(13, obtainParcel);
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeParcelable(obtainParcel, googleMapOptions);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(2, obtainParcel);
    }

    @Override
    public final void onPauseView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        // The reply starts with an int flag; a nonzero flag means bundle contents follow and are
        // read into the caller's bundle. The bundle must be non-null whenever the remote sets the
        // flag.
        Parcel transactForResult = transactForResult(10, obtainParcel);
        // The remote side may hand back updated state for the same bundle.
        if (transactForResult.readInt() != 0) {
            bundle.readFromParcel(transactForResult);
        }
        transactForResult.recycle();
    }

    @Override
    public final GoogleMapDelegate getMap() {
        Parcel transactForResult = transactForResult(1, obtainParcel());
        // A null binder in the reply gives a null delegate, not a proxy.
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        GoogleMapDelegate googleMapDelegate;
        if (readStrongBinder == null) {
            googleMapDelegate = null;
        } else {
            // Use the in-process implementation when there is one, otherwise wrap the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            googleMapDelegate = queryLocalInterface instanceof GoogleMapDelegate
                    ? (GoogleMapDelegate) queryLocalInterface : new GoogleMapDelegateProxy(readStrongBinder);
        }
        transactForResult.recycle();
        return googleMapDelegate;
    }

    @Override
    public final void onAttach() {
        transact(14, obtainParcel());
    }

    @Override
    public final void getMapAsync(MapReadyCallback mapReadyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeStrongInterface(obtainParcel, mapReadyCallback);
        transact(12, obtainParcel);
    }
}
