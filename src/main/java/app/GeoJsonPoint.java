/*
 * Wraps one LatLng as a geometry of type "Point", rejecting null so getGeometryObject never
 * returns null.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

/** A GeoJSON Point: one coordinate. */
public class GeoJsonPoint implements FeatureGeometry<LatLng> {
    private final LatLng coordinates;

    /** Throws when no coordinate is given. */
    public GeoJsonPoint(LatLng coordinates) {
        if (coordinates == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.coordinates = coordinates;
    }

    @Override
    public String getGeometryType() {
        return "Point";
    }

    @Override
    public LatLng getGeometryObject() {
        return this.coordinates;
    }
}
