package app;

import java.util.concurrent.Executor;

/**
 * Runs steps on the given executor. When handing a step over fails (e.g. the executor rejects
 * it), the task is cancelled if its token already asked for that, and otherwise fails with that
 * exception; the exception is then thrown on to the caller.
 */
final class CancellableExecutor implements Executor {
    private final Executor executor;
    private final CancellationToken token;
    private final CancellationSource cancelSource;
    private final CompletionSource completer;

    CancellableExecutor(Executor executor, CancellationToken token, CancellationSource cancelSource, CompletionSource completer) {
        this.executor = executor;
        this.token = token;
        this.cancelSource = cancelSource;
        this.completer = completer;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.executor.execute(command);
        } catch (RuntimeException e) {
            if (this.token.isCancelled()) {
                this.cancelSource.cancel();
            } else {
                this.completer.setException(e);
            }
            throw e;
        }
    }
}
