/*
 * Delivers a task's failure to one listener on a given executor and lets that listener be
 * detached. onComplete ignores success and cancellation; cancel clears the listener under the
 * lock, so once it has run, no later failure reaches the listener.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a failure listener on its executor when the task fails (not when it is canceled). */
final class FailureListenerEntry<TResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private FailureListener listener;

    FailureListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // The listener is read again on the executor thread, because cancel may run between
        // posting this and running it.
        executor.execute(() -> {
            FailureListener current;
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.onFailure(task.getException());
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
