package app;

/**
 * Thrown when a cookie date string cannot be parsed; names the string and the reason.
 */
public final class InvalidDateException extends IllegalStateException {
    public InvalidDateException(String data, String reason) {
        super("Failed to parse date string: \"" + data + "\". Reason: \"" + reason + "\"");
    }
}
