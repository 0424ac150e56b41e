package app;

/** One listener or continuation waiting on a task. */
interface TaskListenerEntry<TResult> {
    void onComplete(ResultTask<TResult> task);

    void cancel();
}
