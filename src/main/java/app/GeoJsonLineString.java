/*
 * Wraps a list of coordinates as a line geometry of type "LineString".
 */
package app;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** A GeoJSON LineString: a list of coordinates. */
public class GeoJsonLineString implements FeatureGeometry<List<LatLng>> {
    private final List<LatLng> coordinates;

    /** Throws when no coordinates are given. */
    public GeoJsonLineString(List<LatLng> coordinates) {
        // Only null is refused; an empty list is accepted, and the list is stored as given, so
        // later changes to it show through getGeometryObject.
        if (coordinates == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.coordinates = coordinates;
    }

    @Override
    public String getGeometryType() {
        return "LineString";
    }

    @Override
    public List<LatLng> getGeometryObject() {
        return this.coordinates;
    }
}
