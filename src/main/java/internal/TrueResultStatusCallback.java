/*
 * Completes a Task from a status callback with Boolean true on success and with an ApiException
 * carrying the status otherwise, so callers see true only when the call succeeded.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

import o.IStatusCallback;

import com.google.android.gms.common.api.Status;

final class TrueResultStatusCallback extends IStatusCallback.Stub {
    final TaskCompletionSource completion;

    TrueResultStatusCallback(ModuleInstallApiClient apiClient, TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, true, this.completion);
    }
}
