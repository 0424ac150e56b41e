package o;

/**
 * Supplies a value of type T on each call to get (the lazy and memoizing holders wrap one).
 */
public interface ValueSource<T> {
    T get();
}
