package internal;

import com.google.android.gms.common.api.Status;

/** This package's name for {@link app.TaskResults}. */
public final class TaskResults {
    private TaskResults() {
    }

    public static <TResult> void setResultOrError(Status status, TResult result, app.CompletionSource<TResult> source) {
        app.TaskResults.complete(status, result, source);
    }
}
