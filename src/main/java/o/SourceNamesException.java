/*
 * Checked exception offering the message, message-with-cause and cause-only constructors of
 * Exception.
 */
package o;

public class SourceNamesException extends Exception {
    public SourceNamesException(String message) {
        super(message);
    }

    public SourceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public SourceNamesException(Throwable cause) {
        super(cause);
    }
}
