/*
 * Client-side binder proxy for the remote interface named in the constructor. Each of its three
 * calls writes an object wrapper, plus, for one call, a string and an optional params parcelable,
 * into a fresh request parcel and sends it under a fixed transaction code. The codes 19, 29 and 40
 * and the argument order must match what the remote side reads, since these values are written
 * positionally with no field ids.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class InstantAppsServiceProxy extends app.BaseBinderProxy implements IInterface {
    InstantAppsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }

    public final void performAction(IObjectWrapper iObjectWrapper, String str, InstantAppsParams instantAppsParams) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeStrongInterface(createRequestParcel, iObjectWrapper);
        createRequestParcel.writeString(str);
        ParcelCodec.writeNullableParcelable(createRequestParcel, instantAppsParams);
        transactAndCheck(19, createRequestParcel);
    }

    public final void queryStatus(IObjectWrapper iObjectWrapper) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeStrongInterface(createRequestParcel, iObjectWrapper);
        transactAndCheck(29, createRequestParcel);
    }

    public final void queryDetails(IObjectWrapper iObjectWrapper) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeStrongInterface(createRequestParcel, iObjectWrapper);
        transactAndCheck(40, createRequestParcel);
    }
}
