package o;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Worker of ReferenceCleaner: runs the cleanup of each enqueued reference until none is left. */
final class CleanupRunnable implements Runnable {
    private final ReferenceQueue queue;
    private final Set cleanupSet;

    CleanupRunnable(ReferenceQueue queue, Set cleanupSet) {
        this.queue = queue;
        this.cleanupSet = cleanupSet;
    }

    @Override
    public void run() {
        while (!this.cleanupSet.isEmpty()) {
            try {
                ((DHUnifiedAgreement) this.queue.remove()).run();
            } catch (InterruptedException e) {
                // Keep draining while registrations remain.
            }
        }
    }
}
