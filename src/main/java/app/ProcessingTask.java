/*
 * Reschedules each active transport context the event store holds, doing the work on a supplied
 * executor while holding a synchronization guard.
 */
package app;

import java.util.concurrent.Executor;

public class ProcessingTask {

    private final Executor executor;

    private final com.google.android.datatransport.runtime.scheduling.persistence.EventStore store;
    private final com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler scheduler;
    private final com.google.android.datatransport.runtime.synchronization.SynchronizationGuard guard;

    /**
     * Injected; all four collaborators are stored as given and used only by start.
     */
    @Inject
    ProcessingTask(
            Executor executor,
            com.google.android.datatransport.runtime.scheduling.persistence.EventStore store,
            com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler scheduler,
            com.google.android.datatransport.runtime.synchronization.SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    // On the executor, schedules every stored context once inside the guard's critical section.
    public void start() {
        // start returns at once; the loop runs later on the executor, so exceptions there do not
        // reach the caller.
        executor.execute(() ->
                guard.runCriticalSection(() -> {
                    for (com.google.android.datatransport.runtime.TransportContext request : store.loadActiveContexts()) {
                        scheduler.schedule(request, 1);
                    }
                    // runCriticalSection expects a value back; none is needed, so null.
                    return null;
                })
        );
    }
}
