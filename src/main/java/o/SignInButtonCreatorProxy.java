/*
 * Binder client proxy for the remote sign-in button creator interface; it writes a wrapped object
 * and a button config into a request parcel, sends transaction 2 and unwraps the binder that comes
 * back.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends app.BaseBinderProxy implements IInterface {
    SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper createSignInButton(IObjectWrapper iObjectWrapper, ButtonConfig signInButtonConfig) {
        Parcel request = obtainRequestParcel();
        ParcelCodec.writeInterface(request, iObjectWrapper);
        ParcelCodec.writeParcelable(request, signInButtonConfig);
        Parcel transactWithReply = transactWithReply(2, request);
        iObjectWrapper = IObjectWrapper.Stub.asInterface(transactWithReply.readStrongBinder());
        // The reply is recycled only after its binder has been read.
        transactWithReply.recycle();
        return iObjectWrapper;
    }
}
