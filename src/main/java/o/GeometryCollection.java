package o;

import java.util.List;

public class GeometryCollection extends GeoShapeGroup {
    public GeometryCollection(List<GeoShape> geometries) {
        super(geometries);
        // Fixes the type name that getType reports for this group.
        setGeometryType("GeometryCollection");
    }

    public String getType() {
        return getGeometryType();
    }

    public List<GeoShape> getGeometries() {
        return getShapes();
    }
}
