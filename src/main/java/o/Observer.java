package o;

import app.FailureListener;

/**
 * Told the exception of a task that failed: the task API's FailureListener under the name
 * onError.
 */
public interface Observer extends FailureListener {
    void onError(Exception e);

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}
