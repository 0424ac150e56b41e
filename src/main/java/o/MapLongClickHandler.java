package o;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

/**
 * Binder stub of the maps service's long-click callback (IOnMapLongClickListener): code 1 carries
 * the LatLng that was long-pressed and is handed to onMapLongClick.
 */
public abstract class MapLongClickHandler extends BinderStub {
    public MapLongClickHandler() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    public abstract void onMapLongClick(LatLng latLng);

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ParcelCodec.readTypedObject(in, LatLng.CREATOR);
        ParcelCodec.enforceNoDataAvail(in);
        onMapLongClick(latLng);
        out.writeNoException();
        return true;
    }
}
