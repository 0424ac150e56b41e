package app;

/**
 * Object encoder of the bundled log encoders: writes a value's fields into an encoder context.
 * Implementations override the method under one of its names (encode, write); each default hands
 * the call on to the other name, so a call under either name reaches the implementation.
 */
public interface RecordEncoder {
    default void encode(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        encode(value, context);
    }
}
