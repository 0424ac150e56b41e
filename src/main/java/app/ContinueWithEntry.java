/*
 * Listener entry for a continueWith step. When the watched task completes, it runs the
 * continuation on the given executor and completes the next task with the continuation's value,
 * its exception, or cancellation.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a continuation on the completed task and completes the next task with what it returns. */
final class ContinueWithEntry<TResult, TContinuationResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final TaskContinuation<TResult, TContinuationResult> continuation;
    private final ResultTaskImpl<TContinuationResult> next;

    ContinueWithEntry(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation, ResultTaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        // All the work runs on the executor, including the cancel check, so the thread that
        // completes the task never runs the continuation itself.
        executor.execute(() -> {
            // A canceled source cancels next without calling the continuation.
            if (task.isCanceled()) {
                next.trySetCanceled();
                return;
            }
            TContinuationResult value;
            try {
                value = continuation.then(task);
            } catch (Exception e) {
                // A throwing continuation fails next instead of letting the exception escape into
                // the executor.
                TaskForwarding.fail(e, next);
                return;
            }
            next.setResult(value);
        });
    }

    @Override
    public final void cancel() {
        // This entry cannot be canceled; calling cancel throws.
        throw new UnsupportedOperationException();
    }
}
