package app;

/** Turns the result of a successful task into the task that follows it. */
public interface SuccessTaskContinuation<TResult, TContinuationResult> {
    ResultTask<TContinuationResult> then(TResult result) throws Exception;
}
