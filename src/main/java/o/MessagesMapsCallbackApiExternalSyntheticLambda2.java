/*
 * Answers transaction code 1 under the IOnMyLocationClickListener descriptor. It unmarshals a
 * Location with Location.CREATOR and passes it to onLocationChanged.
 */
package o;

import android.location.Location;
import android.os.Parcel;

public abstract class MessagesMapsCallbackApiExternalSyntheticLambda2 extends nativeDispatchPlatformMessage implements MessagesMapsCallbackApiExternalSyntheticLambda6 {
    public MessagesMapsCallbackApiExternalSyntheticLambda2() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, leaving the transaction unhandled here and nothing written
        // to reply.
        if (code != 1) {
            return false;
        }
        Location location = (Location) nativeFlutterTextUtilsIsVariationSelector.createParcelable(data, Location.CREATOR);
        nativeFlutterTextUtilsIsVariationSelector.enforceNoDataAvail(data);
        onLocationChanged(location);
        reply.writeNoException();
        return true;
    }
}
