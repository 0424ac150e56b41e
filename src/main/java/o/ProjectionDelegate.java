package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Binder interface com.google.android.gms.maps.internal.IProjectionDelegate: converts between
 * screen points (wrapped) and map coordinates.
 */
public interface ProjectionDelegate extends IInterface {
    LatLng fromScreenLocation(IObjectWrapper point);

    IObjectWrapper toScreenLocation(LatLng latLng);

    VisibleRegion getVisibleRegion();

    IObjectWrapper metersToPixels(LatLng latLng, float meters);
}
