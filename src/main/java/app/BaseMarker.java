package app;

/**
 * Marker interface without members; DerivedMarker extends it.
 */
public interface BaseMarker {
}
