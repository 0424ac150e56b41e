/*
 * Runs a client task that submits the stored call context and request code through a service
 * client, then marks the task finished with a fixed Status constant.
 */
package o;

import app.ServiceClient;

final class PendingCallback extends ClientTask {
    final CallContext context;
    final int requestCode;

    PendingCallback(TaskSource taskSource, ApiClient apiClient, CallContext callContext, int code) {
        super(apiClient);
        this.context = callContext;
        this.requestCode = code;
    }

    @Override
    public final void execute(Api.Client client) {
        // Casts to ServiceClient, so any other client type fails with ClassCastException.
        this.doExecute(((ServiceClient)client));
    }

    @Override
    public final void doExecute(ServiceClient serviceClient) {
        serviceClient.submit(this.context, this.requestCode);
        this.setResult(com.google.android.gms.common.api.Status.write);
    }
}
