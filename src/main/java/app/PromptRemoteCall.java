/*
 * Given a RemoteClient and a TaskSource, it builds a PromptCallback from the stored RequestClient,
 * the shared AtomicReference, the source and the OutputTarget. It then calls request on the
 * client's service with the stored RequestOptions and PromptOptions.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class PromptRemoteCall implements RemoteCall {
    public final OutputTarget uri;
    public final RequestClient client;
    public final AtomicReference reference;
    public final RequestOptions empty;
    public final PromptOptions prompt;

    /**
     * obj must be a RemoteClient and obj2 a TaskSource, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        PromptCallback callback = new PromptCallback(client, reference, (TaskSource) obj2, uri);
        ((RemoteService) ((RemoteClient) obj).getService()).request(callback, empty, prompt);
    }

    public PromptRemoteCall(RequestClient requestClient, AtomicReference atomicReference, OutputTarget target, RequestOptions options, PromptOptions promptOptions) {
        this.client = requestClient;
        this.reference = atomicReference;
        this.uri = target;
        this.empty = options;
        this.prompt = promptOptions;
    }
}
