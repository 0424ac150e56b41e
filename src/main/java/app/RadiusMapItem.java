/*
 * A map item at a LatLng with an optional radius; getTitle and getPosition return the parent's
 * label and location.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

public class RadiusMapItem extends MapItem {
    /**
     * Null when the item is built with the single-argument constructor.
     */
    private final Double radius;

    public RadiusMapItem(LatLng latLng) {
        this(latLng, null);
    }

    public RadiusMapItem(LatLng latLng, Double radius) {
        super(latLng);
        this.radius = radius;
    }

    public String getTitle() {
        return label();
    }

    public LatLng getPosition() {
        return location();
    }

    public Double getRadius() {
        return radius;
    }
}
