package o;

/**
 * A GeoJSON/KML geometry of the bundled map utilities: its type name and the object it holds
 * (a point, a list of points, or a list of geometries).
 */
public interface doFinal {
    /** The geometry type name, e.g. "MultiGeometry". */
    String write();

    /** The object the geometry holds. */
    Object IconCompatParcelizer();
}
