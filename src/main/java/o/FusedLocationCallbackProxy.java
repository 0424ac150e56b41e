package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy for a remote com.google.android.gms.location.internal.IFusedLocationProviderCallback. Both
 * calls are one-way: code 1 carries the result as a typed object, code 2 says the call was
 * cancelled.
 */
final class FusedLocationCallbackProxy extends app.BaseBinderProxy implements FusedLocationCallback {
    FusedLocationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final void onResult(LocationProviderResult result) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeTypedObject(data, result);
        transactOneway(1, data);
    }

    @Override
    public final void onCancel() {
        transactOneway(2, obtainRequestParcel());
    }
}
