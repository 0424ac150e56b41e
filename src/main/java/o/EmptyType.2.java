package o;

/**
 * Final class with no members beyond the implicit no-argument constructor.
 */
public final class EmptyType {
}
