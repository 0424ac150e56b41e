package o;

/**
 * Whether a bound of a sorted view includes its endpoint (CLOSED) or not (OPEN).
 */
public enum BoundKind {
    OPEN,
    CLOSED
}
