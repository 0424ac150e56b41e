/*
 * Describes the GeoJSON geometries that take polygon styling and turns the style's stored values
 * into polygon options on request.
 */
package o;

/** The GeoJSON polygon style: the polygon options for polygons, multi-polygons and their collections. */
public class PolygonStyle extends CipherParameters implements Geometry {
    /**
     * The same array is returned on each call, so callers share it.
     */
    private static final String[] GEOMETRY_TYPE = {"Polygon", "MultiPolygon", "GeometryCollection"};

    public PolygonStyle() {
        super();
    }

    @Override
    public String[] getSupportedTypes() {
        return GEOMETRY_TYPE;
    }

    /** A new copy of the style's polygon options. */
    public setCameraUpdate toPolygonOptions() {
        // Copies each property from the inherited IconCompatParcelizer object into a fresh
        // setCameraUpdate, so changing the result does not touch the style.
        setCameraUpdate options = new setCameraUpdate();
        options.fillColor(IconCompatParcelizer.getFillColor());
        options.geodesic(IconCompatParcelizer.isGeodesic());
        options.strokeColor(IconCompatParcelizer.getStrokeColor());
        options.strokeJointType(IconCompatParcelizer.getStrokeJointType());
        options.strokePattern(IconCompatParcelizer.getStrokePattern());
        options.strokeWidth(IconCompatParcelizer.getStrokeWidth());
        options.visible(IconCompatParcelizer.isVisible());
        options.zIndex(IconCompatParcelizer.getZIndex());
        options.clickable(IconCompatParcelizer.isClickable());
        return options;
    }
}
