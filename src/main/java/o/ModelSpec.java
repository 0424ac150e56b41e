package o;

/**
 * A model specification, for which a ModelManager resolves a size.
 */
public interface ModelSpec<T> {
}
