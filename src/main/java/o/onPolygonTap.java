/*
 * Receiving side of a map-ready callback binder: transaction code 1 carries the map delegate's
 * binder, which is unwrapped and handed to the subclass's write method, and any other code is
 * reported as not handled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class onPolygonTap extends nativeDispatchPlatformMessage implements MessagesMapsCallbackApiExternalSyntheticLambda0 {
    public onPolygonTap() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean bGD_(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MessagesMapsApiExternalSyntheticLambda21 delegate;
        IBinder binder = data.readStrongBinder();
        // A null binder gives a null delegate; a same-process object is cast directly, while any
        // other binder is wrapped in a MessagesPlatformBitmapAsset proxy.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof MessagesMapsApiExternalSyntheticLambda21) {
                delegate = (MessagesMapsApiExternalSyntheticLambda21) queryLocalInterface;
            } else {
                delegate = new MessagesPlatformBitmapAsset(binder);
            }
        }
        nativeFlutterTextUtilsIsVariationSelector.bAS_(data);
        write(delegate);
        reply.writeNoException();
        return true;
    }
}
