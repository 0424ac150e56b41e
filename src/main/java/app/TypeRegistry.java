package app;

/**
 * Registration side of the protobuf encoder (Firebase's EncoderConfig): a message encoder or a
 * scalar encoder per type. WriterRegistry implements it.
 */
public interface TypeRegistry {
    /** Registers a message encoder for the type. */
    TypeRegistry write(Class<?> type, MessageEncoder valueWriter);

    /** Registers a scalar encoder for the type. */
    TypeRegistry read(Class<?> type, ScalarEncoder scalarEncoder);
}
