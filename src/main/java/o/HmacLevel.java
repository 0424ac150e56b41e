package o;

/**
 * The levels an {@link IterationCount} qualifier takes; {@code one} is its default.
 */
public enum HmacLevel {
    one
}
