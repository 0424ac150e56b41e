package app;

/**
 * A geometry of a map data feature (Point, LineString, Polygon, MultiGeometry, ...): its type name
 * and the object it holds.
 */
public interface FeatureGeometry<T> {
    String getGeometryType();

    T getGeometryObject();
}
