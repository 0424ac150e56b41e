package o;

/**
 * Runs its work while holding the queue's lock; runtime failures go to the queue's error handler.
 */
abstract class LockedRunnable implements Runnable {
    final ConnectionManager controller;

    @Override
    public final void run() {
        // The lock is taken before try, so the finally block only unlocks a lock that is held.
        ConnectionManager.getLock(controller).lock();
        try {
            // This check clears the interrupt flag. An interrupted thread skips the work but still
            // unlocks.
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            // Only RuntimeException goes to the handler. Errors propagate after the unlock.
            ConnectionManager.getTracker(controller).postException(e);
        } finally {
            ConnectionManager.getLock(controller).unlock();
        }
    }

    LockedRunnable(ConnectionManager controller, Object marker) {
        this.controller = controller;
    }

    protected abstract void runLocked();
}
