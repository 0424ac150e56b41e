package app;

import java.util.concurrent.ExecutorService;

/** An {@link ExecutorService} that is also a {@link SwitchableExecutor}. */
public interface SwitchableExecutorService extends ExecutorService, SwitchableExecutor {}
