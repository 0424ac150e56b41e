package o;

import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.maps.internal.IOnPoiClickListener: told which point of
 * interest was clicked (transaction code 1).
 */
public interface PoiClickListener extends IInterface {
    void onPoiClick(PointOfInterest pointOfInterest);
}
