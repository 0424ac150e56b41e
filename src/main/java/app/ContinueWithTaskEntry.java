/*
 * Listener entry for a continueWithTask step. When the watched task completes, it runs the
 * continuation on the executor and chains next to the task the continuation returns, so next
 * finishes only when that task does.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a continuation that returns a task, and completes the next task with that task's outcome. */
final class ContinueWithTaskEntry<TResult, TContinuationResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation;
    private final ResultTaskImpl<TContinuationResult> next;

    ContinueWithTaskEntry(Executor executor, TaskContinuation<TResult, ResultTask<TContinuationResult>> continuation, ResultTaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        // There is no cancel check here, so the continuation also runs for a canceled task and
        // decides the outcome itself.
        executor.execute(() -> {
            ResultTask<TContinuationResult> following;
            try {
                following = continuation.then(task);
            } catch (Exception e) {
                // An exception from the continuation fails next instead of propagating into the
                // executor.
                TaskForwarding.fail(e, next);
                return;
            }
            TaskForwarding.forward(following, next);
        });
    }

    @Override
    public final void cancel() {
        // Canceling this entry is not supported and throws.
        throw new UnsupportedOperationException();
    }
}
