package app;

/**
 * Has no members; the implicit public constructor still allows instances.
 */
public final class EmptyMarker {
}
