package app;

import java.util.concurrent.Executor;

/**
 * An executor that ExecutorFactory.switchable wraps around another one; SwitchableExecutorService
 * is its ExecutorService form.
 */
public interface SwitchableExecutor extends Executor {
}
