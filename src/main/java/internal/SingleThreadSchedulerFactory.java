package internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class SingleThreadSchedulerFactory implements ExecutorFactories.ScheduledFactory {
    @Override
    public final ScheduledExecutorService newScheduledExecutor() {
        ExecutorHooks.beforeCreate();
        // One thread runs all scheduled work; the unconfigurable wrapper blocks casting back to
        // resize the pool.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
