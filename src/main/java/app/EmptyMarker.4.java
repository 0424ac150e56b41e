package app;

/**
 * Final class with no members; it holds no state and adds no behavior.
 */
public final class EmptyMarker {

}
