package o;

/**
 * A GeoJSON style (GeoJsonStyle): the geometry types it applies to. A feature re-renders when a
 * style for its geometry's type changes.
 */
public interface Geometry {
    String[] getSupportedTypes();
}
