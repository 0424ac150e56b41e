/*
 * Runs one module request on the connected service. accept expects the ModuleInstallServiceClient
 * first and the TaskCompletionSource second. It submits the request with a CompletionCallback that
 * resolves that Task when the service answers.
 */
package internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class ModuleRequestCall implements RemoteCall {
    public final ModuleInstallApiClient apiClient;
    public final ApiFeatureRequest request;

    public ModuleRequestCall(ModuleInstallApiClient apiClient, ApiFeatureRequest request) {
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        ((ModuleInstallService) ((ModuleInstallServiceClient) obj).getService()).submitRequest(new CompletionCallback(this.apiClient, (TaskCompletionSource) obj2), this.request, null);
    }
}
