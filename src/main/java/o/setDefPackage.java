package o;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

/**
 * Transport runtime's Uploader as the tree's bundled copy names it (served twin
 * com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader). The tree has no copy
 * of its body; this holds only the member its critical-section lambda BaseCallbackResultImpl calls.
 */
public class setDefPackage {
    private final WorkScheduler workScheduler;

    public setDefPackage(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }

    /**
     * With no network, the upload of the context is scheduled again as the next attempt (the served
     * twin's lambda$upload$0); the critical section has no result.
     */
    public Object AudioAttributesCompatParcelizer(TransportContext transportContext, int attemptNumber) {
        workScheduler.schedule(transportContext, attemptNumber + 1);
        return null;
    }
}
