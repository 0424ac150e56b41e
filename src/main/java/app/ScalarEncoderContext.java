package app;

/**
 * Scalar context of the protobuf encoder context: remembers the field being written and whether a
 * default value is skipped, so a ScalarEncoder's value goes into that field of its owner.
 */
final class ScalarEncoderContext {
    private final EncoderContext owner;
    private FieldSpec field;
    private boolean skipDefault;
    private boolean encoded;

    ScalarEncoderContext(EncoderContext owner) {
        this.owner = owner;
    }

    void reset(FieldSpec field, boolean skipDefault) {
        this.encoded = false;
        this.field = field;
        this.skipDefault = skipDefault;
    }
}
