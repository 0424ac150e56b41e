package app;

/** The name some callers in this package use for {@link ResultTask}; every task here is one. */
public abstract class PendingTask<TResult> extends ResultTask<TResult> {
}
