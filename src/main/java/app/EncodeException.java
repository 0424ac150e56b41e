package app;

/**
 * Raised by the protobuf encoder context when a value cannot be encoded (no encoder for its type,
 * a field without its protobuf configuration, an unsupported call).
 */
public final class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
