package internal;

import o.IStatusCallback;

import com.google.android.gms.common.api.Status;

final class NullResultStatusCallback extends IStatusCallback.Stub {
    final CompletionSource completion;

    NullResultStatusCallback(ModuleInstallApiClient apiClient, CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * Only the status matters here; null is the fixed candidate result.
     */
    @Override
    public final void onResult(Status status) {
        TaskResults.setResultOrError(status, null, this.completion);
    }
}
