package app;

import com.google.android.gms.maps.model.LatLng;

/**
 * A point item on the map; its label is unset (null) when built from a position alone.
 */
public class MapItem {
    private final LatLng location;
    private String label;

    public MapItem(LatLng location) {
        this.location = location;
    }

    public String label() {
        return this.label;
    }

    public LatLng location() {
        return this.location;
    }
}
