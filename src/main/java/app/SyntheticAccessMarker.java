package app;

/** Marker argument of package-internal constructors; declares no members. */
final class SyntheticAccessMarker {
    private SyntheticAccessMarker() {
    }
}
