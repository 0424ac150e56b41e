package o;

import app.SuccessListener;

/**
 * Told the result of a task that succeeded: the task API's SuccessListener under the name
 * onResult, so it can be added to a task as it is.
 */
public interface Callback<T> extends SuccessListener<T> {
    void onResult(T result);

    @Override
    default void onSuccess(T result) {
        onResult(result);
    }
}
