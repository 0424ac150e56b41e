package app;

/** Creates a task and completes it: the producer side of {@link ResultTask}. */
public class CompletionSource<TResult> {
    private final ResultTaskImpl<TResult> task = new ResultTaskImpl<>();

    public CompletionSource() {
    }

    /** The task ends canceled when the token is cancelled first. */
    public CompletionSource(CancellationToken token) {
        token.addCancelListener(task::trySetCanceled);
    }

    public ResultTask<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
