/*
 * Binder stub for IOnCameraChangeListener callbacks: dispatchTransaction unpacks an incoming
 * CameraPosition and passes it to the subclass's write.
 */
package o;

import android.os.Parcel;

public abstract class MessagesPlatformBitmapAssetBuilder extends nativeDispatchPlatformMessage implements setScale {
    public MessagesPlatformBitmapAssetBuilder() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any code other than 1 returns false, leaving the transaction unhandled.
        if (i != 1) {
            return false;
        }
        com.google.android.gms.maps.model.CameraPosition cameraPosition = (com.google.android.gms.maps.model.CameraPosition) nativeFlutterTextUtilsIsVariationSelector.readParcelable(parcel, com.google.android.gms.maps.model.CameraPosition.CREATOR);
        nativeFlutterTextUtilsIsVariationSelector.enforceNoDataAvail(parcel);
        write(cameraPosition);
        // Success is marked only after write returns, so an exception thrown by write skips this
        // step.
        parcel2.writeNoException();
        return true;
    }
}
