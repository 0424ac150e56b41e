/*
 * Binder interface with a single callback that receives a LatLng for a map click.
 */
package o;

import android.os.IInterface;
import com.google.android.gms.maps.model.LatLng;

public interface IOnMapClickListener extends IInterface {
    void onMapClick(LatLng latLng);
}
