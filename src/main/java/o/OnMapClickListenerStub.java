/*
 * Receives map-click binder transactions, unpacks them and forwards each one to the subclass's
 * onMapClick.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends BinderStub implements IOnMapClickListener {

    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int tag, Parcel in, Parcel out, int flags) {
        switch (tag) {
            // Transaction code 1 reads a LatLng, calls onMapClick only after
            // ParcelCodec.enforceNoDataAvail returns, and then writes a no-exception reply. Any
            // other code returns false.
            case 1: {
                LatLng latLng = (LatLng) ParcelCodec.readTypedObject(in, LatLng.CREATOR);
                ParcelCodec.enforceNoDataAvail(in);
                onMapClick(latLng);
                out.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
