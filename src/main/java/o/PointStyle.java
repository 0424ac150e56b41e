/*
 * Describes the GeoJSON geometries that take marker styling and turns the style's stored values
 * into marker options on request.
 */
package o;

import app.MapMarkerOptions;

/** The GeoJSON point style: the marker options for points, multi-points and their collections. */
public class PointStyle extends CipherParameters implements Geometry {
    /**
     * The same array is returned on each call, so callers share it.
     */
    private static final String[] GEOMETRY_TYPE = {"Point", "MultiPoint", "GeometryCollection"};

    public PointStyle() {
        super();
    }

    @Override
    public String[] getSupportedTypes() {
        return GEOMETRY_TYPE;
    }

    /** A new copy of the style's marker options. */
    public MapMarkerOptions toPointOptions() {
        // Copies each property from the inherited read object, so later changes to the returned
        // options do not affect the style.
        MapMarkerOptions options = new MapMarkerOptions();
        options.alpha(read.getAlpha());
        options.anchor(read.getAnchorU(), read.getAnchorV());
        options.draggable(read.isDraggable());
        options.flat(read.isFlat());
        options.icon(read.getIcon());
        options.infoWindowAnchor(read.getInfoWindowAnchorU(), read.getInfoWindowAnchorV());
        options.rotation(read.getRotation());
        options.snippet(read.getSnippet());
        options.title(read.getTitle());
        options.visible(read.isVisible());
        options.zIndex(read.getZIndex());
        return options;
    }
}
