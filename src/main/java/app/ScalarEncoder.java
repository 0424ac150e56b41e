package app;

/**
 * Value encoder of the protobuf encoder: writes a value as one plain value through the scalar
 * context (ScalarEncoderContext) of the field being written.
 */
public interface ScalarEncoder {
    void encode(Object value, Object context);
}
