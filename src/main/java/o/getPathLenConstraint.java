package o;

/**
 * Raised by the JSON encoders when a value cannot be encoded (no encoder registered for its type).
 */
public final class getPathLenConstraint extends RuntimeException {
    public getPathLenConstraint(String message) {
        super(message);
    }

    public getPathLenConstraint(String message, Exception cause) {
        super(message, cause);
    }
}
