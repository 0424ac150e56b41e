/*
 * Queued call that removes a listener's location updates. The listener is looked up through
 * o.setMethod.read under the label LocationListener, matching the registration label, and the
 * outcome goes to this call's result.
 */
package app;

import o.ApiClient;

final class RemoveListenerUpdatesCall extends StatusCall {
    final com.google.android.gms.location.LocationListener listener;

    RemoveListenerUpdatesCall(LocationApiImpl locationApi, ApiClient apiClient, com.google.android.gms.location.LocationListener listener) {
        super(apiClient);
        this.listener = listener;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).removeLocationListener(o.setMethod.read(this.listener, "LocationListener"), true, LocationApiImpl.completionSourceFor(this));
    }
}
