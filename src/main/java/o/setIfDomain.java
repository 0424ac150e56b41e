package o;

/**
 * Converts a value to another form; ByteArrayConverter is the pass-through for byte arrays.
 */
public interface setIfDomain<T, R> {
    R IconCompatParcelizer(T value);
}
