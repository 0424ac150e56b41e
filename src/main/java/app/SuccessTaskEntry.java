/*
 * A continuation entry for success-only chaining. The task the continuation returns decides how
 * next completes, and any exception thrown on the way fails or cancels next instead.
 */
package app;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** On success, runs a continuation on the result; failure and cancellation pass to the next task. */
final class SuccessTaskEntry<TResult, TContinuationResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final SuccessTaskContinuation<TResult, TContinuationResult> continuation;
    private final ResultTaskImpl<TContinuationResult> next;

    SuccessTaskEntry(Executor executor, SuccessTaskContinuation<TResult, TContinuationResult> continuation, ResultTaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        executor.execute(() -> {
            ResultTask<TContinuationResult> following;
            try {
                // On a failed task, getResult throws a TaskExecutionException, which the catch
                // below hands to TaskForwarding.fail to pass on unwrapped.
                following = continuation.then(task.getResult());
            } catch (CancellationException e) {
                // A CancellationException, from getResult or from the continuation, cancels next
                // instead of failing it.
                next.trySetCanceled();
                return;
            } catch (Exception e) {
                TaskForwarding.fail(e, next);
                return;
            }
            TaskForwarding.forward(following, next);
        });
    }

    @Override
    public final void cancel() {
        // An entry of this kind cannot be withdrawn once added.
        throw new UnsupportedOperationException();
    }
}
