package internal;

import o.IStatusCallback;

import com.google.android.gms.common.api.Status;

final class TrueResultStatusCallback extends IStatusCallback.Stub {
    final CompletionSource completion;

    TrueResultStatusCallback(ModuleInstallApiClient apiClient, CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * Only the status varies here; true is the fixed candidate result.
     */
    @Override
    public final void onResult(Status status) {
        TaskResults.setResultOrError(status, true, this.completion);
    }
}
