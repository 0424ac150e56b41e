/*
 * Completes a Task with the IntentResponse from onIntentResult when the status is a success, or
 * fails it with an ApiException built from the status otherwise.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;

final class IntentResponseCallback extends ModuleInstallCallbacks {
    final TaskCompletionSource completion;

    IntentResponseCallback(ModuleInstallApiClient apiClient, TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onIntentResult(Status status, IntentResponse intentResponse) {
        TaskUtil.setResultOrApiException(status, intentResponse, this.completion);
    }
}
