/*
 * Bridges a module-install service callback to a Task: on completion the Task gets a null result
 * when the status is a success, or an ApiException carrying the status otherwise.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;

final class CompletionCallback extends ModuleInstallCallbacks {
    final TaskCompletionSource completion;

    CompletionCallback(ModuleInstallApiClient apiClient, TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onComplete(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.completion);
    }
}
