package o;

/**
 * An empty final class with no state and no behaviour.
 */
public final class toMapType {
}
