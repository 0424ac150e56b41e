package app;

/**
 * Told when ManagedWakeLock creates its shared scheduler; it keeps nothing.
 */
final class ExecutorTracker {
    private ExecutorTracker() {
    }

    static void noteCreation() {
    }
}
