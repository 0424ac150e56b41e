/*
 * Ties cleanup tasks to objects through references on one reference queue. create builds the
 * cleaner, registers the cleaner itself with SELF_CLEANUP, and then starts a daemon thread whose
 * CleanupRunnable shares the same queue and synchronized set. Because the thread is a daemon, the
 * process can exit while it waits.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {
    private final ReferenceQueue referenceQueue;
    private final Set cleanupSet = Collections.synchronizedSet(new HashSet());

    private ReferenceCleaner() {
        this.referenceQueue = new ReferenceQueue();
    }

    public static ReferenceCleaner create() {
        ReferenceCleaner referenceCleaner = new ReferenceCleaner();
        referenceCleaner.register(referenceCleaner, CleanerTasks.SELF_CLEANUP);
        CleanupRunnable cleanupRunnable = new CleanupRunnable(referenceCleaner.referenceQueue, referenceCleaner.cleanupSet);
        // Daemon thread that drains the reference queue and runs the registered cleanups
        Thread thread = new Thread(cleanupRunnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return referenceCleaner;
    }

    public Cleanup register(Object obj, Runnable runnable) {
        DHUnifiedAgreement cleanupReference = new DHUnifiedAgreement(obj, this.referenceQueue, this.cleanupSet, runnable, null);
        // Holding each reference in the shared set keeps it strongly reachable, so it is not
        // collected before the queue delivers it.
        this.cleanupSet.add(cleanupReference);
        return cleanupReference;
    }

    public interface Cleanup {
        void run();
    }
}
