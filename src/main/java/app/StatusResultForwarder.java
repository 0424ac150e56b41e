/*
 * Forwards a status-based callback result to a ResultCompletionSource by handing the status and
 * result to ResultDispatcher.setResultOrException.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusResultForwarder extends StatusResultCallback {
    private final ResultCompletionSource completionSource;

    public StatusResultForwarder(ResultCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override // app.StatusResultCallback
    public final void onResult(Status status, CallResult callResult, Bundle bundle) {
        // The bundle argument is not used; only status and result are forwarded.
        ResultDispatcher.setResultOrException(status, callResult, this.completionSource);
    }
}
