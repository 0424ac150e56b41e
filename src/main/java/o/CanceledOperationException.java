package o;

/**
 * Thrown by CancellationSignalHolder.throwIfCancelled when the operation has been cancelled.
 */
public class CanceledOperationException extends RuntimeException {
    public CanceledOperationException() {
        super("The operation has been canceled.");
    }
}
