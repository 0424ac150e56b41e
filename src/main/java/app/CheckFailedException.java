package app;

/**
 * Thrown by ManagedWakeLock when a reference it needs is null (the platform gave no
 * PowerManager).
 */
public class CheckFailedException extends NullPointerException {
    public CheckFailedException(String message) {
        super(message);
    }
}
