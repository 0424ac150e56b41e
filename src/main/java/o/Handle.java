package o;

/**
 * A typed handle that a {@link Registry} hands out for a path.
 */
public interface Handle<T> {
}
