/*
 * Given a RemoteClient and a TaskSource, it wraps the source and the stored RequestClient in a
 * SubmitCallback. It then calls submit on the client's service with the stored RequestOptions.
 */
package app;

public final class SubmitRemoteCall implements RemoteCall {
    public final RequestOptions empty;
    public final RequestClient client;

    @Override
    public final void accept(Object obj, Object obj2) {
        SubmitCallback callback = new SubmitCallback(client, (TaskSource) obj2);
        ((RemoteService) ((RemoteClient) obj).getService()).submit(callback, empty);
    }

    public SubmitRemoteCall(RequestClient requestClient, RequestOptions options) {
        this.client = requestClient;
        this.empty = options;
    }
}
