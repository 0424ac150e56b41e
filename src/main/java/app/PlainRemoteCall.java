/*
 * Given a RemoteClient and a TaskSource, it wraps the source and the stored RequestClient in a
 * PlainCallback. It then calls request on the client's service with the stored options and a null
 * third argument.
 */
package app;

public final class PlainRemoteCall implements RemoteCall {
    public final RequestOptions empty;
    public final RequestClient client;

    @Override
    public final void accept(Object obj, Object obj2) {
        PlainCallback callback = new PlainCallback(client, (TaskSource) obj2);
        ((RemoteService) ((RemoteClient) obj).getService()).request(callback, empty, null);
    }

    public PlainRemoteCall(RequestClient requestClient, RequestOptions options) {
        this.client = requestClient;
        this.empty = options;
    }
}
