/*
 * Queued call that, once the client runs it, asks the location service to stop updates sent to the
 * stored PendingIntent and routes the outcome to this call's result.
 */
package app;

import o.ApiClient;

import android.app.PendingIntent;

final class RemoveIntentUpdatesCall extends StatusCall {
    final PendingIntent pendingIntent;

    RemoveIntentUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).removeIntentUpdates(this.pendingIntent, LocationApiImpl.completionSourceFor(this), null);
    }
}
