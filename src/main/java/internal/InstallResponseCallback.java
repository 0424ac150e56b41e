/*
 * Completes a Task with the InstallResponse passed to onInstallResult when the status is a
 * success, and fails the Task with an ApiException built from the status otherwise.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;

final class InstallResponseCallback extends ModuleInstallCallbacks {
    final TaskCompletionSource completion;

    InstallResponseCallback(ModuleInstallApiClient apiClient, TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onInstallResult(Status status, InstallResponse installResponse) {
        TaskUtil.setResultOrApiException(status, installResponse, this.completion);
    }
}
