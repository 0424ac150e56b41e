package o;

import app.ServiceClient;

/**
 * Calls bound to ServiceApis.API; subclasses implement read(ServiceClient).
 */
public abstract class RouteAction extends ClientCalls.ClientCall {
    public RouteAction(ClientConnection connection) {
        super(ServiceApis.API, connection);
    }

    @Override // o.ClientCalls.ClientCall
    public final void deliverResult(Object result) {
        super.read((CallResult) result);
    }

    @Override // o.ClientCalls.ClientCall
    public void execute(Api.Client client) {
        // The client must be a ServiceClient, or the cast throws ClassCastException.
        read((ServiceClient) client);
    }

    protected abstract void read(ServiceClient client);
}
