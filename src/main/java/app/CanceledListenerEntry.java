/*
 * A task listener entry that fires a CanceledListener on its executor, and only for a canceled
 * task. Nothing fires if cancel() cleared the listener first.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a canceled listener on its executor when the task is canceled. */
final class CanceledListenerEntry<TResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private CanceledListener listener;

    CanceledListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        if (!task.isCanceled()) {
            return;
        }
        // This early check avoids posting to the executor at all when cancel() has already cleared
        // the listener.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            CanceledListener current;
            // The listener is read again under the lock on the executor thread, because cancel()
            // may run between posting and running. In that case the callback is skipped.
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.onCanceled();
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
