package app;

import o.ApiClient;
import o.UserContentController;

/**
 * Registers a looper-bound location callback handle for updates; the call's status is set once
 * the client completes the request.
 */
final class RequestCallbackUpdatesCall extends StatusCall {
    final UserContentController listenerHandle;
    final com.google.android.gms.location.LocationRequest request;

    RequestCallbackUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, UserContentController listenerHandle, com.google.android.gms.location.LocationRequest locationRequest) {
        super(apiClient);
        this.listenerHandle = listenerHandle;
        this.request = locationRequest;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).requestLocationUpdates(new o.SwappableHolder(this.listenerHandle), this.request, LocationApiImpl.completionSourceFor(this));
    }
}
