package o;

import app.CanceledListener;

/**
 * Told that a task was cancelled: the task API's CanceledListener under the name onComplete.
 */
public interface Completion extends CanceledListener {
    void onComplete();

    @Override
    default void onCanceled() {
        onComplete();
    }
}
