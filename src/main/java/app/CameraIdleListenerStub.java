/*
 * Binder stub registered under the IOnCameraIdleListener descriptor that receives the remote
 * camera-idle call and forwards it to onCameraIdle, which subclasses implement.
 */
package app;

import android.os.Parcel;

public abstract class CameraIdleListenerStub extends o.BinderStub implements CameraIdleCallback {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 carries no arguments, and any other code is reported as unhandled by returning
        // false.
        if (i == 1) {
            onCameraIdle();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
