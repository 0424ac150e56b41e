/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package app;

public class EncryptedDataException extends RuntimeException {
    public EncryptedDataException(String message) {
        super(message);
    }
}
