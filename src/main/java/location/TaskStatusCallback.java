package location;

import com.google.android.gms.common.api.Status;

import app.CompletionSource;
import app.TaskResults;
import o.IStatusCallback;

/** Completes the task with the given value when the service reports success, else with the status's error. */
public final class TaskStatusCallback extends IStatusCallback.Stub {
    final Object value;
    final CompletionSource source;

    public TaskStatusCallback(Object value, CompletionSource source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.complete(status, this.value, this.source);
    }
}
