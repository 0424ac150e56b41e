/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package o;

public final class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Exception cause) {
        super(message, cause);
    }
}
