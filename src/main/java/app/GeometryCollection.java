package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A geometry made of other geometries (KML MultiGeometry; GeoJSON multi-geometries and geometry
 * collections name their own type).
 */
public class GeometryCollection implements FeatureGeometry<List<FeatureGeometry>> {
    private String geometryType = "MultiGeometry";
    private final List<FeatureGeometry> geometries;

    /** Throws when no list is given. */
    public GeometryCollection(List<? extends FeatureGeometry> geometryList) {
        if (geometryList == null) {
            throw new IllegalArgumentException("Geometries cannot be null");
        }
        this.geometries = new ArrayList<FeatureGeometry>(geometryList);
    }

    /** A collection under the given type name (MultiPoint, MultiPolygon, GeometryCollection, ...). */
    public GeometryCollection(String type, List<? extends FeatureGeometry> geometryList) {
        this(geometryList);
        this.geometryType = type;
    }

    @Override
    public String getGeometryType() {
        return this.geometryType;
    }

    @Override
    public List<FeatureGeometry> getGeometryObject() {
        return this.geometries;
    }

    /** The geometries this one is made of. */
    public List<FeatureGeometry> getGeometries() {
        return this.geometries;
    }
}
