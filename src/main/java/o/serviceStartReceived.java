package o;

/**
 * Marker type of JobIntentServiceJobServiceEngineImpl's package-private constructor; it has no
 * members and callers pass null.
 */
final class serviceStartReceived {
    private serviceStartReceived() {
    }
}
