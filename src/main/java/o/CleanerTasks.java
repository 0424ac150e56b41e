package o;

/** Cleanup actions that ReferenceCleaner registers for itself. */
final class CleanerTasks {
    /**
     * Does nothing when run. Registered for the cleaner itself: once the cleaner is unreachable
     * its reference is cleaned, the set empties and the worker thread ends.
     */
    static final Runnable SELF_CLEANUP = new Runnable() {
        @Override
        public void run() {
        }
    };

    private CleanerTasks() {
    }
}
