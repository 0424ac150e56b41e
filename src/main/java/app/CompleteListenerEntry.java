/*
 * Hands a completed task to the listener on the given executor; cancel clears the listener under
 * the lock, so any delivery not yet run is skipped.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a complete listener on its executor once the task completes. */
final class CompleteListenerEntry<TResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private CompleteListener<TResult> listener;

    CompleteListenerEntry(Executor executor, CompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        // Once cancelled, nothing is scheduled at all.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            // Reads the listener again inside the executor task, so a cancel between scheduling
            // and running still stops delivery.
            CompleteListener<TResult> current;
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.onComplete(task);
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
