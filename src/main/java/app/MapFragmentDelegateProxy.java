/*
 * Client-side proxy for the remote IMapFragmentDelegate. Each method obtains a fresh parcel,
 * writes its arguments in the order the remote side reads them, and sends the parcel under a fixed
 * transaction code. Calls that need an answer use transactForResult, read the reply and then
 * recycle it. Lifecycle calls use transact and read nothing back. The map delegate, the view
 * wrapper and updated saved state come back through these replies.
 */
package app;

import o.MessagesMapsApiExternalSyntheticLambda21;
import o.MessagesMapsApiExternalSyntheticLambda3;
import o.MessagesMapsCallbackApiExternalSyntheticLambda0;
import o.MessagesPlatformBitmapAsset;
import o.ParcelCodec;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends BaseBinderProxy implements MessagesMapsApiExternalSyntheticLambda3 {
    /**
     * The descriptor handed to the base must match the interface that the remote binder serves.
     */
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer() {
        Parcel obtainParcel = obtainParcel();
        Parcel transactForResult = transactForResult(11, obtainParcel);
        boolean ready = ParcelCodec.readBoolean(transactForResult);
        // The reply is recycled only after its last read, because a recycled Parcel must not be
        // read again.
        transactForResult.recycle();
        return ready;
    }

    // The remote onStop.
    @Override
    public final void write() {
        transact(16, obtainParcel());
    }

    // The remote onLowMemory.
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        transact(9, obtainParcel());
    }

    // The remote onResume.
    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        transact(5, obtainParcel());
    }

    // The remote onDestroyView.
    @Override
    public final void AudioAttributesImplBaseParcelizer() {
        transact(7, obtainParcel());
    }

    // The remote onStart.
    @Override
    public final void RemoteActionCompatParcelizer() {
        transact(15, obtainParcel());
    }

    // The remote onPause.
    @Override
    public final void AudioAttributesImplApi26Parcelizer() {
        transact(6, obtainParcel());
    }

    // The remote onDestroy.
    @Override
    public final void IconCompatParcelizer() {
        transact(8, obtainParcel());
    }

    @Override
    public final void onCreateView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // Code 3 sends only the bundle and reads no reply data.
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(3, obtainParcel);
    }

    @Override
    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // The two wrappers and then the bundle are written in the order the remote side reads them
        // for code 4.
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper2);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        Parcel transactForResult = transactForResult(4, obtainParcel);
        // The argument variable is reused to hold the view wrapper from the reply, and asInterface
        // turns the returned strong binder into an IObjectWrapper.
        iObjectWrapper = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return iObjectWrapper;
    }

    @Override
    public final void onResumeView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // Code 13 sends the bundle and reads nothing back.
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(13, obtainParcel);
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // For code 2 the wrapper goes first, then the map options, then the bundle.
        ParcelCodec.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelCodec.writeParcelable(obtainParcel, googleMapOptions);
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        transact(2, obtainParcel);
    }

    @Override
    public final void onPauseView(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelCodec.writeParcelable(obtainParcel, bundle);
        // Code 10 replies with an int flag: a nonzero flag means bundle data follows and is read
        // into the caller's bundle in place, and zero leaves the bundle unchanged.
        Parcel transactForResult = transactForResult(10, obtainParcel);
        // The remote side may hand back updated state for the same bundle.
        if (transactForResult.readInt() != 0) {
            bundle.readFromParcel(transactForResult);
        }
        transactForResult.recycle();
    }

    @Override
    public final MessagesMapsApiExternalSyntheticLambda21 read() {
        // Code 1 sends no arguments, and its reply holds the map delegate's binder, or null, in
        // which case this method also returns null.
        Parcel transactForResult = transactForResult(1, obtainParcel());
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        MessagesMapsApiExternalSyntheticLambda21 googleMapDelegate;
        if (readStrongBinder == null) {
            googleMapDelegate = null;
        } else {
            // Use the in-process implementation when there is one, otherwise wrap the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // The descriptor passed to queryLocalInterface must match the one the delegate
            // registered, or the local object is never found and the binder is always wrapped.
            googleMapDelegate = queryLocalInterface instanceof MessagesMapsApiExternalSyntheticLambda21
                    ? (MessagesMapsApiExternalSyntheticLambda21) queryLocalInterface : new MessagesPlatformBitmapAsset(readStrongBinder);
        }
        transactForResult.recycle();
        return googleMapDelegate;
    }

    // The remote onExitAmbient.
    @Override
    public final void MediaBrowserCompatItemReceiver() {
        transact(14, obtainParcel());
    }

    @Override
    public final void write(MessagesMapsCallbackApiExternalSyntheticLambda0 mapReadyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Code 12 sends the callback as a strong binder, so the remote side gets an object it can
        // call into.
        ParcelCodec.writeStrongInterface(obtainParcel, mapReadyCallback);
        transact(12, obtainParcel);
    }
}
