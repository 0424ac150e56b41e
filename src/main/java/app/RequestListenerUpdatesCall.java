/*
 * Queued call that registers a looper-bound listener handle for updates under the given
 * LocationRequest and reports the resulting Status to this call's result.
 */
package app;

import o.ApiClient;

final class RequestListenerUpdatesCall extends StatusCall {
    final o.UserContentController listenerHandle;
    final com.google.android.gms.location.LocationRequest request;

    RequestListenerUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, o.UserContentController listenerHandle, com.google.android.gms.location.LocationRequest locationRequest) {
        super(apiClient);
        this.listenerHandle = listenerHandle;
        this.request = locationRequest;
    }

    /**
     * Each run wraps the handle in a fresh o.SwappableHolder before passing it to the client.
     */
    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).requestLocationUpdatesWithListener(new o.SwappableHolder(this.listenerHandle), this.request, LocationApiImpl.completionSourceFor(this));
    }
}
