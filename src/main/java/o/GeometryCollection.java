package o;

import java.util.List;

public class GeometryCollection extends getOutputSize {
    public GeometryCollection(List<doFinal> geometries) {
        super(geometries);
        // Fixes the type name that getType (write) reports for this group.
        read("GeometryCollection");
    }

    public String getType() {
        return write();
    }

    public List<doFinal> getGeometries() {
        return AudioAttributesCompatParcelizer();
    }
}
