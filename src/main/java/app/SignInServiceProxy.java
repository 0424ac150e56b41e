/*
 * Client-side proxy for the ISignInService interface: each method fills a request parcel in a
 * fixed argument order and sends it under its own transaction code, 9, 7 or 12.
 */
package app;

import o.ParcelCodec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendResult(o.IAccountAccessor accessor, int code, boolean enabled) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(obtainRequestParcel, accessor);
        obtainRequestParcel.writeInt(code);
        // The boolean is sent as an int, 1 for true and 0 for false.
        obtainRequestParcel.writeInt(enabled ? 1 : 0);
        transact(9, obtainRequestParcel);
    }

    public final void sendCode(int code) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(code);
        transact(7, obtainRequestParcel);
    }

    public final void sendClient(SignInRequest request, o.MessagesSharedPreferencesApi callbacks) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelCodec.writeTypedObject(obtainRequestParcel, request);
        // The callbacks object is written as a binder interface after the request;
        // SignInCallbacksStub is one such implementation.
        ParcelCodec.writeStrongInterface(obtainRequestParcel, callbacks);
        transact(12, obtainRequestParcel);
    }
}
