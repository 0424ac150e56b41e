package app;

import com.google.android.gms.common.api.Status;

/** Completes a task source from a call's status: the value on success, else the status as an exception. */
public final class TaskResults {
    private TaskResults() {
    }

    public static <TResult> void complete(Status status, TResult result, CompletionSource<TResult> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(StatusException.fromStatus(status));
        }
    }

    public static <TResult> boolean tryComplete(Status status, TResult result, CompletionSource<TResult> source) {
        return status.isSuccess() ? source.trySetResult(result) : source.trySetException(StatusException.fromStatus(status));
    }
}
