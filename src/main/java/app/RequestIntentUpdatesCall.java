/*
 * Passes the pending intent and location request to the location service client when the call
 * runs, along with a completion source that LocationApiImpl provides for this call, so the call's
 * outcome comes from that request.
 */
package app;

import o.ApiClient;

import android.app.PendingIntent;

/** Requests updates delivered to the pending intent and reports the outcome as a status. */
final class RequestIntentUpdatesCall extends StatusCall {
    final PendingIntent pendingIntent;
    final com.google.android.gms.location.LocationRequest request;

    RequestIntentUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, PendingIntent pendingIntent, com.google.android.gms.location.LocationRequest locationRequest) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
        this.request = locationRequest;
    }

    /**
     * The client is cast to LocationServiceClient, so running this call on any other client type
     * throws ClassCastException.
     */
    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).requestLocationUpdatesIntent(this.pendingIntent, this.request, LocationApiImpl.completionSourceFor(this));
    }
}
