package app;

import com.google.android.gms.maps.model.LatLng;
import java.util.Collection;

/**
 * A group of cluster items shown as one marker at its position.
 */
public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
