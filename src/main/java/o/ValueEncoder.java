package o;

/**
 * Object encoder of the bundled log encoders: writes a value's fields into an encoder context. Implementations override the method
 * under one of its names (write, encode, accept); each default hands the call on to the next name, so
 * a call under any name reaches the implementation.
 */
public interface ValueEncoder<T> {
    default void write(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        write(value, context);
    }
}
