/*
 * Unchecked exception offering the message, message-plus-cause and cause-only constructors.
 * Callers need not declare it.
 */
package o;

public class StatementIdException extends RuntimeException
{
    static final long SERIAL_VERSION_UID = -4086729973971783390L;
    
    public StatementIdException(final String message) {
        super(message);
    }
    
    public StatementIdException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public StatementIdException(final Throwable cause) {
        super(cause);
    }
}
