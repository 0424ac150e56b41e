package app;

import o.ApiClient;

/**
 * The removal key uses the "LocationListener" tag, which must match the tag the listener was
 * registered under.
 */
final class RemoveListenerUpdatesCall extends StatusCall {
    final LocationUpdateListener listener;

    RemoveListenerUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, LocationUpdateListener listener) {
        super(apiClient);
        this.listener = listener;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).removeLocationListener(ListenerHandles.createKey(this.listener, "LocationListener"), true, LocationApiImpl.completionSourceFor(this));
    }
}
