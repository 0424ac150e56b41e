/*
 * Receives incoming binder calls under the IOnInfoWindowClickListener descriptor. It turns
 * transaction code 1 into an onClusterTap call, passing a setDartEntrypoint built from the binder
 * the caller sent.
 */
package o;

import android.os.Parcel;

public abstract class MessagesMapsCallbackApi extends nativeDispatchPlatformMessage implements ClusterTapListener {
    public MessagesMapsCallbackApi() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override // o.nativeDispatchPlatformMessage
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false to report it as not handled here,
        // and nothing is written to reply.
        if (code != 1) {
            return false;
        }
        setDartEntrypoint marker = setAutomaticallyRegisterPlugins.asInterface(data.readStrongBinder());
        nativeFlutterTextUtilsIsVariationSelector.enforceNoDataAvail(data);
        onClusterTap(marker);
        // Runs only after onClusterTap returns, so if the callback throws, no reply header is
        // written.
        reply.writeNoException();
        return true;
    }
}
