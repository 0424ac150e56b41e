package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Phantom reference held in the cleaner's set; cleaning it runs its action at most once. */
final class CleanupReference extends PhantomReference implements ReferenceCleaner.Cleanup {
    private final Set cleanupSet;
    private final Runnable action;

    CleanupReference(Object referent, ReferenceQueue queue, Set cleanupSet, Runnable action, Object unused) {
        super(referent, queue);
        this.cleanupSet = cleanupSet;
        this.action = action;
    }

    @Override
    public void run() {
        // Only the first call finds this reference in the set, so the action runs once whether it
        // is run by hand or by the worker thread.
        if (this.cleanupSet.remove(this)) {
            clear();
            this.action.run();
        }
    }
}
