package internal;

import com.google.android.gms.common.api.Status;

final class IntentResponseCallback extends ModuleInstallCallbacks {
    final CompletionSource completion;

    IntentResponseCallback(ModuleInstallApiClient apiClient, CompletionSource completion) {
        this.completion = completion;
    }

    /**
     * Forwards the status with the intent response as candidate result; its pending intent may be
     * null.
     */
    @Override
    public final void onIntentResult(Status status, IntentResponse intentResponse) {
        TaskResults.setResultOrError(status, intentResponse, this.completion);
    }
}
