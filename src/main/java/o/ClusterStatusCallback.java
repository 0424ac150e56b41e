/*
 * Binder callback that completes the stored CompletionSource from the Status the remote service
 * reports, with no result value.
 */
package o;

import app.CompletionSource;
import app.TaskResults;

final class ClusterStatusCallback extends IStatusCallback.Stub {
    final CompletionSource callback;

    ClusterStatusCallback(RecognitionClient client, CompletionSource source) {
        this.callback = source;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        TaskResults.complete(status, null, this.callback);
    }
}
