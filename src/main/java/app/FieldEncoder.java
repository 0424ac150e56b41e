package app;

/**
 * Object encoder of the bundled log encoders: writes a value's fields into an encoder context. Implementations override the method
 * under one of its names (encode, write); each default hands the call on to the next name, so
 * a call under any name reaches the implementation.
 */
public interface FieldEncoder<T> {
    default void encode(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        encode(value, context);
    }
}
