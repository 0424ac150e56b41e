package app;

/**
 * Marker type of EngineConfig's constructor; it has no members and callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
