/*
 * Adapts a stored CallRequest to a two-argument callback: accept casts its arguments to a
 * CallClient and a CallResultSink, then has the client execute the request.
 */
package app;

public final class ClientCall implements RemoteCall {
    public final CallRequest request;

    public ClientCall(CallRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CallRequest request = this.request;
        CallClient client = (CallClient) obj;
        CallResultSink resultSink = (CallResultSink) obj2;
        int i = ClientConstants.FLAG;
        client.execute(request, resultSink);
    }
}
