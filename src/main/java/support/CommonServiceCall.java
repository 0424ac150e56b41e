package support;

import o.Api;

final class CommonServiceCall extends ServiceCall {
    /**
     * owner is unused. perform casts casts the client to CommonClient and its service to
     * CommonService, so other types throw.
     */
    CommonServiceCall(CommonApiImpl owner, ApiClient googleApi) {
        super(googleApi);
    }

    // Submits this call to the connected client's service.
    @Override
    public final void perform(Api.Client anyClient) {
        ((CommonService) ((CommonClient) anyClient).getService()).submit(new ServiceCallCallbacks(this));
    }
}
