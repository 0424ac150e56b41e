/*
 * Forwards map view lifecycle calls and map requests across a Binder to a remote delegate. Each
 * method takes a fresh data parcel from obtainData, writes any argument into it, and sends it
 * under a fixed transaction code. Calls that need a result use transactForReply, read the reply,
 * then recycle it; the others use transact and read nothing back.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

// Binder proxy for the remote map view delegate; every call is sent as a numbered transaction.
public final class MapViewDelegateProxy extends app.BaseBinderProxy implements MapViewDelegate {
    MapViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final MessagesMapsApiExternalSyntheticLambda21 getMap() {
        MessagesMapsApiExternalSyntheticLambda21 delegate;
        Parcel reply = transactForReply(1, obtainData());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply gives a null map delegate.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // If the binder lives in this process, its local interface is returned directly;
            // otherwise the binder is wrapped in a MessagesPlatformBitmapAsset proxy.
            delegate = localInterface instanceof MessagesMapsApiExternalSyntheticLambda21 ? (MessagesMapsApiExternalSyntheticLambda21) localInterface : new MessagesPlatformBitmapAsset(binder);
        }
        reply.recycle();
        return delegate;
    }

    @Override
    public final void getMapAsync(MessagesMapsCallbackApiExternalSyntheticLambda0 callback) {
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, callback);
        transact(9, data);
    }

    @Override
    public final void resume() {
        transact(3, obtainData());
    }

    @Override
    public final void onStart() {
        transact(12, obtainData());
    }

    @Override
    public final void onDestroy() {
        transact(5, obtainData());
    }

    @Override
    public final void onStop() {
        transact(13, obtainData());
    }

    @Override
    public final void onPause() {
        transact(4, obtainData());
    }

    @Override
    public final void onExitAmbient() {
        transact(11, obtainData());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, bundle);
        transact(2, data);
    }

    @Override
    public final void onResume(Bundle bundle) {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, bundle);
        transact(10, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, bundle);
        Parcel reply = transactForReply(7, data);
        // A non-zero int signals that a bundle follows, and its contents are read back into the
        // caller's bundle, so bundle must be non-null whenever the remote side sends one.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void read() {
        transact(6, obtainData());
    }

    @Override
    public final IObjectWrapper write() {
        Parcel reply = transactForReply(8, obtainData());
        // The returned binder is turned into an IObjectWrapper before the reply parcel is
        // recycled.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
