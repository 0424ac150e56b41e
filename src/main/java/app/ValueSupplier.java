package app;

/**
 * Supplies a value of type T on each call to get (the flag holders read their values through one).
 */
public interface ValueSupplier<T> {
    T get();
}
