package o;

/**
 * Thread checks for camera code that must run on the application's main thread.
 */
final class Threading {
    private Threading() {
    }

    /**
     * Throws IllegalStateException when called off the main thread.
     */
    static void checkMainThread() {
        Checks.checkMainThread("Not in application's main thread");
    }
}
