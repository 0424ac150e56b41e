/*
 * Abstract binder stub for camera-move events, left to subclasses to implement onCameraMove.
 */
package app;

import android.os.Parcel;

// Binder stub that forwards transaction 1 to onCameraMove().
public abstract class CameraMoveListenerStub extends o.BinderStub implements CameraMoveCallback {

    public CameraMoveListenerStub() {
        // This interface descriptor identifies the binder interface the stub answers for.
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onCameraMove();
            // The reply carries a no-exception marker so the caller sees success.
            reply.writeNoException();
            return true;
        }
        // Other codes return false and are not handled here.
        return false;
    }
}
