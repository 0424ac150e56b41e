/*
 * Bundles a request handle and options. On accept it calls the client's service with them,
 * wrapping the handle and the completion in a TaskResultCallback.
 */
package app;

public final class RemoteRequestOperation implements RemoteOperation {
    public final RequestHandle handle;
    public final RequestOptions options;

    public RemoteRequestOperation(RequestHandle handle, RequestOptions options) {
        this.handle = handle;
        this.options = options;
    }

    /**
     * client must be a ServiceClient whose service is a RemoteService, and completion must be a
     * CompletionSource, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completion) {
        ((RemoteService) ((ServiceClient) client).getService()).call(new TaskResultCallback(this.handle, (CompletionSource) completion), this.options);
    }
}
