/*
 * Receives the remote camera-move-started binder call, unpacks its single int argument and passes
 * that value to onCameraMoveStarted.
 */
package app;

import o.ParcelCodec;

import android.os.Parcel;

public abstract class CameraMoveStartedListenerStub extends o.BinderStub implements CameraMoveStartedListener {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            int readInt = parcel.readInt();
            // finishRead runs after the only argument has been read and before the callback fires.
            ParcelCodec.finishRead(parcel);
            onCameraMoveStarted(readInt);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
