package o;

/**
 * Supplies the value an empty AbstractOptional falls back to.
 */
public interface FallbackSupplier<T> {
    T get();
}
