package app;

import com.google.android.gms.maps.model.LatLng;

/**
 * An item the ClusterManager clusters; the algorithms group items by their position.
 */
public interface ClusterItem {
    LatLng getPosition();
}
