package o;

/**
 * Maps values of type A to and from their form B (bytes, for a {@link Registry}).
 */
public interface Codec<A, B> {
}
