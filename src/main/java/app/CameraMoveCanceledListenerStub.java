/*
 * Receives the remote camera-move-canceled binder call and forwards it to onCameraMoveCanceled,
 * which subclasses implement.
 */
package app;

import android.os.Parcel;

public abstract class CameraMoveCanceledListenerStub extends o.BinderStub implements CameraMoveCanceledListener {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled, and its reply holds just the no-exception marker.
        if (i == 1) {
            onCameraMoveCanceled();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
