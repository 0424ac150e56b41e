package internal;

/**
 * Marker type of the package-private ResultBatch constructor; it carries nothing and callers pass
 * null.
 */
final class BatchMarker {
    private BatchMarker() {
    }
}
