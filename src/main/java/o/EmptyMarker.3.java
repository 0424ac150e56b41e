package o;

/**
 * Declares no members and is final, so it cannot be extended.
 */
public final class EmptyMarker {
}
