/*
 * A listener entry that reacts only to a successful task. Its cancel stops any call not yet made,
 * even one already queued on the executor.
 */
package app;

import java.util.concurrent.Executor;

/** Runs a success listener on its executor when the task succeeds. */
final class SuccessListenerEntry<TResult> implements TaskListenerEntry<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    private SuccessListener<? super TResult> listener;

    SuccessListenerEntry(Executor executor, SuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(ResultTask<TResult> task) {
        // Failed and cancelled tasks are ignored.
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            SuccessListener<? super TResult> current;
            // The listener is read again on the executor thread because cancel may have run after
            // the runnable was posted; a null here skips the call.
            synchronized (lock) {
                current = listener;
            }
            if (current != null) {
                current.onSuccess(task.getResult());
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
