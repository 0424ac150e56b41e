package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A geometry made of other geometries (the maps utilities' MultiGeometry). Subclasses set their
 * own type name ("MultiPolygon", ...) through read.
 */
public class getOutputSize implements doFinal {
    private String geometryType = "MultiGeometry";
    private final List<doFinal> geometries;

    public getOutputSize(List<? extends doFinal> list) {
        if (list == null) {
            throw new IllegalArgumentException("Geometries cannot be null");
        }
        // A copy, so later changes to the caller's list do not reach this geometry.
        this.geometries = new ArrayList<>(list);
    }

    @Override
    public String write() {
        return this.geometryType;
    }

    /** The geometries held, in the order given. */
    public List<doFinal> AudioAttributesCompatParcelizer() {
        return this.geometries;
    }

    @Override
    public Object IconCompatParcelizer() {
        return this.geometries;
    }

    /** Sets the type name that write reports. */
    public void read(String type) {
        this.geometryType = type;
    }

    @Override
    public String toString() {
        return this.geometryType + "{\n geometries=" + this.geometries + "\n}\n";
    }
}
