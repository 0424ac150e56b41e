package internal;

import com.google.android.gms.common.api.Status;

final class InstallResponseCallback extends ModuleInstallCallbacks {
    final CompletionSource completion;

    InstallResponseCallback(ModuleInstallApiClient apiClient, CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * Forwards the status along with the install response as the candidate result for the task.
     */
    @Override
    public final void onInstallResult(Status status, InstallResponse installResponse) {
        TaskResults.setResultOrError(status, installResponse, this.completion);
    }
}
