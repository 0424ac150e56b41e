/*
 * Completes a CompletionSource from a Status. When status.AudioAttributesImplApi21Parcelizer() is
 * true the result is set; otherwise an exception built by StatusException.fromStatus is set.
 */
package o;

import app.CompletionSource;
import app.ResultTask;
import app.StatusException;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public class StatusTasks {
    public static void setVoidResultOrException(com.google.android.gms.common.api.Status status, CompletionSource<Void> resultSource) {
        // On success the Void result is null.
        setResultOrException(status, null, resultSource);
    }

    @Deprecated
    public static ResultTask<Void> toVoidTask(ResultTask<Boolean> task) {
        // Maps the Boolean task to a Void task through VoidResultContinuation.
        return task.continueWith(new VoidResultContinuation());
    }

    public static <ResultT> void setResultOrException(com.google.android.gms.common.api.Status status, ResultT result, CompletionSource<ResultT> resultSource) {
        if (status.AudioAttributesImplApi21Parcelizer()) {
            resultSource.setResult(result);
        } else {
            resultSource.setException(StatusException.fromStatus(status));
        }
    }

    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean trySetResultOrException(com.google.android.gms.common.api.Status status, ResultT result, CompletionSource<ResultT> resultSource) {
        // Uses the try… setters and returns the boolean they give back.
        return status.AudioAttributesImplApi21Parcelizer() ? resultSource.trySetResult(result) : resultSource.trySetException(StatusException.fromStatus(status));
    }
}
