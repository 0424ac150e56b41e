/*
 * Dispatches polyline click callbacks that arrive over Binder to onPolylineClick, which subclasses
 * supply.
 */
package o;

import android.os.Parcel;

public abstract class PolylineClickListenerStub extends BinderStub implements PolylineClickListener {

    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // The clicked polyline does not come as a parcelable: it arrives as a strong
                // binder that PolylineDelegateHelper turns into a PolylineDelegate. Other codes
                // return false.
                PolylineDelegate polylineDelegate = PolylineDelegateHelper.asPolylineDelegate(data.readStrongBinder());
                ParcelCodec.enforceNoDataAvail(data);
                onPolylineClick(polylineDelegate);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
