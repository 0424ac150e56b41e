/*
 * Runs callables on a TaskQueue against a lazily initialized resource whose lifetime is
 * reference-counted. Callers call acquire before runAsync or releaseAsync, both of which check
 * that the count is positive. The first task to run calls onInitialize; the release that brings
 * the count to zero calls onClose and clears the flag, so a later task initializes again. Results
 * and failures come back through the returned task, and the caller's cancellation token is checked
 * at each step.
 */
package app;

import o.AsyncResults;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.TaskQueue;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskRunner {
    /**
     * Counts acquire calls not yet matched by a release; for example, two acquires then one
     * release leave 1 and keep the runner open.
     */
    private final AtomicInteger pendingCount = new AtomicInteger(0);
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    protected final TaskQueue executor;

    public TaskRunner() {
        executor = new TaskQueue();
    }

    protected TaskRunner(TaskQueue executor) {
        this.executor = executor;
    }

    public abstract void onInitialize() throws MlKitException;
    protected abstract void onClose();

    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Starts the release and discards the returned task, so the caller cannot wait for onClose to
     * finish.
     */
    public void release(Executor executor) {
        releaseAsync(executor);
    }

    public ResultTask<Void> releaseAsync(Executor executor) {
        Checks.checkState(pendingCount.get() > 0);

        final CompletionSource<Void> completer = new CompletionSource<>();

        this.executor.submit(executor, () -> {
            int newCount = pendingCount.decrementAndGet();
            Checks.checkState(newCount >= 0);

            // The last release tears the runner down.
            if (newCount == 0) {
                onClose();
                initialized.set(false);
            }
            ReleaseHooks.notifyReleased();
            completer.setResult(null);
        });

        return completer.getTask();
    }

    public <T> ResultTask<T> runAsync(Executor executor, Callable<T> callable,
                                                     CancellationToken callbackToken) {
        Checks.checkState(pendingCount.get() > 0);

        if (callbackToken.isCancelled()) {
            return AsyncResults.forCanceled();
        }

        final CancellationSource cancelTokenSource = new CancellationSource();
        final CompletionSource<T> completer =
                new CompletionSource<>(cancelTokenSource.getToken());

        CancellableExecutor wrappedTask = new CancellableExecutor(executor, callbackToken, cancelTokenSource, completer);

        // Initializes lazily and re-checks cancellation before each step.
        this.executor.submit(wrappedTask, () -> {
            if (callbackToken.isCancelled()) {
                cancelTokenSource.cancel();
                return;
            }

            try {
                T result;

                try {
                    if (!initialized.get()) {
                        onInitialize();
                        // Set only after onInitialize returns normally, so a failed initialization
                        // is attempted again by the next task.
                        initialized.set(true);
                    }

                    if (callbackToken.isCancelled()) {
                        cancelTokenSource.cancel();
                        return;
                    }

                    result = callable.call();
                } catch (RuntimeException e) {
                    throw new MlKitException(
                            "Internal error has occurred when executing ML Kit tasks",
                            13, e);
                }

                if (callbackToken.isCancelled()) {
                    cancelTokenSource.cancel();
                    return;
                }

                completer.setResult(result);

            } catch (Exception e) {
                // A cancellation that arrives while the work fails takes precedence, so the task
                // ends cancelled rather than failed.
                if (callbackToken.isCancelled()) {
                    cancelTokenSource.cancel();
                    return;
                }

                completer.setException(e);
            }
        });

        return completer.getTask();
    }

    public void acquire() {
        pendingCount.incrementAndGet();
    }
}
