package app;

/** Turns a completed task into the result of the task that follows it. */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(ResultTask<TResult> task) throws Exception;
}
