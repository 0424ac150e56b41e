/*
 * Receiving side of a marker-click listener binder: code 1 reads the marker binder, asks the
 * subclass's RemoteActionCompatParcelizer whether it handled the click, and replies 1 for true or
 * 0 for false.
 */
package o;

import android.os.Parcel;

public abstract class onPolylineTap extends nativeDispatchPlatformMessage implements MessagesMapsCallbackApiExternalSyntheticLambda1 {
    public onPolylineTap() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean bGD_(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int handled;
        setDartEntrypoint marker = setAutomaticallyRegisterPlugins.bAJ_(data.readStrongBinder());
        nativeFlutterTextUtilsIsVariationSelector.bAS_(data);
        handled = RemoteActionCompatParcelizer(marker) ? 1 : 0;
        reply.writeNoException();
        reply.writeInt(handled);
        return true;
    }
}
