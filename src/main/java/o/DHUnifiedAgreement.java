/*
 * A phantom reference that runs a cleanup action when triggered, after removing itself from a
 * shared registration set.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class DHUnifiedAgreement extends PhantomReference implements ReferenceCleaner.Cleanup {

    private final Set registered;
    private final Runnable action;

    // Runs the action once, only while this reference is still registered
    @Override
    public final void run() {
        // Set.remove returns true to only one caller, so a repeat call returns here and does
        // nothing.
        if (!this.registered.remove(this)) {
            return;
        }
        clear();
        this.action.run();
    }

    DHUnifiedAgreement(Object obj, ReferenceQueue referenceQueue, Set set, Runnable runnable, Object marker) {
        super(obj, referenceQueue);
        this.registered = set;
        this.action = runnable;
    }
}
