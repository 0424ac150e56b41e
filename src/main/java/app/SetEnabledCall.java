package app;

import o.ApiClient;

/** Turns the client's mock mode on or off and reports the outcome as a status. */
final class SetEnabledCall extends StatusCall {
    final boolean enabled;

    SetEnabledCall(LocationApiImpl locationApi, ApiClient apiClient, boolean enabled) {
        super(apiClient);
        this.enabled = enabled;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        if (this.enabled) {
            ((location.LocationServiceClient) client).enableMockMode(LocationApiImpl.completionSourceFor(this));
        } else {
            ((location.LocationServiceClient) client).disableMockMode(LocationApiImpl.completionSourceFor(this));
        }
    }
}
