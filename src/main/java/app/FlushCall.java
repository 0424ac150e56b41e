package app;

import o.ApiClient;

/** Asks the client to deliver any batched locations now and reports the outcome as a status. */
final class FlushCall extends StatusCall {
    FlushCall(LocationApiImpl locationApi, ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).flushLocations(LocationApiImpl.completionSourceFor(this));
    }
}
