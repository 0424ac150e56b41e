/*
 * A checked exception built from either a message or an underlying cause.
 */
package o;

/**
 * Checked failure of ModelManager.Creator.create.
 */
public class ModelManagerException extends Exception {
    public ModelManagerException(String message) {
        super(message);
    }

    public ModelManagerException(Throwable cause) {
        super(cause);
    }
}
