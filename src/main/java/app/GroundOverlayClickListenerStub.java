/*
 * Receives the remote ground-overlay click call, turns the incoming strong binder into a
 * GroundOverlayDelegate and passes that delegate to onGroundOverlayClick.
 */
package app;

import o.GroundOverlayDelegate;
import o.ParcelCodec;

import android.os.Parcel;

public abstract class GroundOverlayClickListenerStub extends o.BinderStub implements GroundOverlayClickListener {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            // fromBinder converts the raw binder read from the parcel, and that binder is the only
            // argument of code 1.
            GroundOverlayDelegate groundOverlayDelegate = o.GroundOverlayDelegateStub.fromBinder(parcel.readStrongBinder());
            ParcelCodec.finishRead(parcel);
            onGroundOverlayClick(groundOverlayDelegate);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
