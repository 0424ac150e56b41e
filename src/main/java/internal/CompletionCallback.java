package internal;

import com.google.android.gms.common.api.Status;

final class CompletionCallback extends ModuleInstallCallbacks {
    final CompletionSource completion;

    CompletionCallback(ModuleInstallApiClient apiClient, CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * Completion carries no payload, so null goes with the status.
     */
    @Override
    public final void onComplete(Status status) {
        TaskResults.setResultOrError(status, null, this.completion);
    }
}
