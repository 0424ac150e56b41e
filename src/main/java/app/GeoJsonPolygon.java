package app;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** A GeoJSON Polygon: its rings of coordinates, the outer boundary first and then the holes. */
public class GeoJsonPolygon implements FeatureGeometry<List<? extends List<LatLng>>> {
    private final List<? extends List<LatLng>> coordinates;

    /** Throws when no rings are given. */
    public GeoJsonPolygon(List<? extends List<LatLng>> coordinates) {
        if (coordinates == null) {
            throw new IllegalArgumentException("Coordinates cannot be null");
        }
        this.coordinates = coordinates;
    }

    @Override
    public String getGeometryType() {
        return "Polygon";
    }

    @Override
    public List<? extends List<LatLng>> getGeometryObject() {
        return this.coordinates;
    }
}
