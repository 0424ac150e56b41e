/*
 * A status-returning call that, when the client executes it, passes ServiceCallCallbacks bound to
 * this call to the CommonService reached through the client.
 */
package support;

import core.StatusApiCall;
import core.CommonServiceClient;

import o.Api;
import o.ApiClient;

final class CommonServiceCall extends StatusApiCall {
    CommonServiceCall(CommonApiImpl owner, ApiClient googleApi) {
        super(googleApi);
    }

    // Submits this call to the connected client's service.
    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ((CommonService) ((CommonServiceClient) anyClient).getService()).submit(new ServiceCallCallbacks(this));
    }
}
