/*
 * Handles the install result for a request that registered an InstallStatusListener. It stores any
 * InstallResponse in the shared AtomicReference and completes the Task with a null result or an
 * ApiException. It then unregisters the listener when the call failed or the response asks for
 * removal.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;

import java.util.concurrent.atomic.AtomicReference;

final class ListenerInstallCallback extends ModuleInstallCallbacks {
    final ModuleInstallApiClient apiClient;
    final AtomicReference responseRef;
    final TaskCompletionSource completion;
    final InstallStatusListener listener;

    ListenerInstallCallback(ModuleInstallApiClient apiClient, AtomicReference responseRef, TaskCompletionSource completion, InstallStatusListener listener) {
        this.apiClient = apiClient;
        this.responseRef = responseRef;
        this.completion = completion;
        this.listener = listener;
    }

    @Override
    public final void onInstallResult(Status status, InstallResponse installResponse) {
        // A null response leaves the reference unchanged, so any value set earlier is kept for
        // whoever reads it.
        if (installResponse != null) {
            this.responseRef.set(installResponse);
        }
        TaskUtil.setResultOrApiException(status, null, this.completion);
        // The listener stays registered unless the call failed or the response asks for its removal.
        if (status.isSuccess() && (installResponse == null || !installResponse.shouldRemoveListener())) {
            return;
        }
        // Removal finds the listener by a key made from the listener object and the label
        // InstallStatusListener. The value 27306 is passed to removeListener as is.
        this.apiClient.removeListener(ListenerHolders.createListenerKey(this.listener, "InstallStatusListener"), 27306);
    }
}
