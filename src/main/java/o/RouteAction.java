package o;

import app.ServiceClient;

/**
 * Calls bound to ServiceApis.API; subclasses implement read(ServiceClient).
 */
public abstract class RouteAction extends ApiMethods.ApiMethod {
    public RouteAction(ApiClient connection) {
        super(ServiceApis.API, connection);
    }

    @Override // o.ApiMethods.ApiMethod
    public final void setResult(Object result) {
        super.setResult((CallResult) result);
    }

    @Override // o.ApiMethods.ApiMethod
    public void doExecute(Api.AnyClient client) {
        // The client must be a ServiceClient, or the cast throws ClassCastException.
        read((ServiceClient) client);
    }

    protected abstract void read(ServiceClient client);
}
