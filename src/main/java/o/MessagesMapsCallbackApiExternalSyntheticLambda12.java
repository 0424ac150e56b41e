/*
 * Answers transaction code 1 under the IOnMyLocationChangeListener descriptor. It reads one
 * binder, wraps it as an IObjectWrapper and passes it to read, the single method of
 * MessagesMapsCallbackApiExternalSyntheticLambda3.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class MessagesMapsCallbackApiExternalSyntheticLambda12 extends nativeDispatchPlatformMessage implements MessagesMapsCallbackApiExternalSyntheticLambda3 {
    public MessagesMapsCallbackApiExternalSyntheticLambda12() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // asInterface turns the raw binder into the IObjectWrapper that read expects.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        nativeFlutterTextUtilsIsVariationSelector.enforceNoDataAvail(data);
        read(wrapper);
        reply.writeNoException();
        return true;
    }
}
