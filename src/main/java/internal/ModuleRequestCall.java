package internal;

import app.RemoteCall;

public final class ModuleRequestCall implements RemoteCall {
    public final ModuleInstallApiClient apiClient;
    public final ModuleRequest request;

    public ModuleRequestCall(ModuleInstallApiClient apiClient, ModuleRequest request) {
        this.apiClient = apiClient;
        this.request = request;
    }

    /**
     * Casts the client to reach its service and wraps the task source in a CompletionCallback, so
     * the service's reply reaches it.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        ((ModuleInstallService) ((ModuleInstallServiceClient) obj).getService()).submitRequest(new CompletionCallback(this.apiClient, (CompletionSource) obj2), this.request, null);
    }
}
