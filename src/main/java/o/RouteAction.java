/*
 * Base for calls run against the Common API: the constructor binds that API and a connection, and
 * execution casts the client and hands it to the subclass's read.
 */
package o;

import app.ServiceClient;

/**
 * Calls bound to the Common API (support.CommonApi.COMMON_API); subclasses implement read(ServiceClient).
 */
public abstract class RouteAction extends ApiMethods.ApiMethod {
    public RouteAction(ApiClient connection) {
        super(support.CommonApi.COMMON_API, connection);
    }

    @Override // o.ApiMethods.ApiMethod
    public final void setResult(Object result) {
        // A result that is not a Result throws ClassCastException here, before reaching the
        // superclass.
        super.setResult((com.google.android.gms.common.api.Result) result);
    }

    @Override // o.ApiMethods.ApiMethod
    public void doExecute(Api.AnyClient client) {
        // The client must be a ServiceClient; any other type throws ClassCastException before read
        // runs.
        read((ServiceClient) client);
    }

    protected abstract void read(ServiceClient client);
}
