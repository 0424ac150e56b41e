package o;

/**
 * Raised when a Gservices query cannot reach the provider (the resolver returns no cursor).
 */
public class getPlatformViewMatrix extends Exception {
    public getPlatformViewMatrix(String message) {
        super(message);
    }
}
