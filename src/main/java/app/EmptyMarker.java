package app;

/**
 * Final class with no fields, methods or declared constructors.
 */
public final class EmptyMarker {
}
