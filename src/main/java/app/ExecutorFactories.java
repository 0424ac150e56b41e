package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Shared source of the executors used by the client library. */
public class ExecutorFactories {
    private static final ExecutorFactories INSTANCE = new ExecutorFactories();

    public static ExecutorFactories get() {
        return INSTANCE;
    }

    /**
     * A single-thread executor whose threads come from threadFactory; the wrapper keeps callers
     * from reconfiguring the pool. The priority argument does not change the pool.
     */
    public ExecutorService newExecutor(ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableExecutorService(Executors.newFixedThreadPool(1, threadFactory));
    }
}
