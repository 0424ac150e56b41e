package app;

/** Told when a task completes, whatever the outcome. */
public interface CompleteListener<TResult> {
    void onComplete(ResultTask<TResult> task);
}
