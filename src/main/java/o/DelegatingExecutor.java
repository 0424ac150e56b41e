/*
 * Executor wrapper that passes every task to a delegate executor inside a LoggingRunnable. An
 * Exception thrown by the task is then logged under the "Executor" tag instead of escaping run.
 */
package o;

import java.util.concurrent.Executor;

class DelegatingExecutor implements Executor {
    private final Executor delegate;

    DelegatingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.delegate.execute(new LoggingRunnable(runnable));
    }

    static class LoggingRunnable implements Runnable {
        private final Runnable delegate;

        LoggingRunnable(Runnable runnable) {
            this.delegate = runnable;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Exception e) {
                // Only Exception is caught, so Errors still propagate on the delegate's thread.
                RuntimeLogging.e("Executor", "Background execution failure.", e);
            }
        }
    }
}
