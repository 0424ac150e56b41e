package app;

/**
 * The fallback message encoder of WriterRegistry (Firebase ProtobufEncoder.Builder's default
 * fallback): any type with no registered encoder fails with EncodeException.
 */
final class DefaultWriters {
    static final MessageEncoder<Object> DEFAULT = (value, context) -> {
        throw new EncodeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private DefaultWriters() {
    }
}
