package o;

/**
 * Log message type written by the bundled log encoders (ErrorDetailsEncoder, ErrorCodeWriter); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class ErrorDetails {
    /** The errorCode field (tag 1) ErrorCodeWriter writes. */
    public abstract Object errorCode();
}
