/*
 * Answers transaction code 1 under the IOnMyLocationButtonClickListener descriptor. It calls the
 * boolean RemoteActionCompatParcelizer() and writes the result to the reply.
 */
package o;

import android.os.Parcel;

public abstract class MessagesMapsCallbackApiExternalSyntheticLambda11 extends nativeDispatchPlatformMessage implements MessagesMapsCallbackApiExternalSyntheticLambda13 {
    public MessagesMapsCallbackApiExternalSyntheticLambda11() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Code 1 carries no arguments, so nothing is read from data before the call.
        boolean handled = RemoteActionCompatParcelizer();
        reply.writeNoException();
        int constant = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        // The boolean goes out as an int after the no-exception header, with true as 1 and false
        // as 0, and the caller reads it in that order.
        reply.writeInt(handled ? 1 : 0);
        return true;
    }
}
