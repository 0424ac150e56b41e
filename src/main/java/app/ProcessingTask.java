package app;

import java.util.concurrent.Executor;

/**
 * Reschedules stored delivery contexts. Whether start() blocks depends on the injected executor.
 */
public class ProcessingTask {

    private final Executor executor;

    private final EventStore store;
    private final WorkScheduler scheduler;
    private final CriticalSectionGuard guard;

    @Inject
    ProcessingTask(
            Executor executor,
            EventStore store,
            WorkScheduler scheduler,
            CriticalSectionGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    // On the executor, schedules every stored context once inside the guard's critical section.
    public void start() {
        executor.execute(() ->
                guard.runCriticalSection(() -> {
                    // Loading happens inside the critical section, so the load and the scheduling
                    // form one guarded step.
                    for (DeliveryContext request : store.loadContexts()) {
                        scheduler.schedule(request, 1);
                    }
                    return null;
                })
        );
    }
}
