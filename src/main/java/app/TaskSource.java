package app;

/** The name some callers in this package use for {@link CompletionSource}. */
public class TaskSource<TResult> extends CompletionSource<TResult> {
    public TaskSource() {
    }
}
