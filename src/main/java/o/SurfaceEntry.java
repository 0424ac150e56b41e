package o;

/**
 * A request for an output surface, offered to and kept by {@link FormatCallbacks}. No caller
 * reads it yet.
 */
final class SurfaceEntry {
}
