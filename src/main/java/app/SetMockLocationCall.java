/*
 * Queued call that hands the stored Location to the client's setMockLocation and routes the
 * resulting Status back to this call.
 */
package app;

import o.ApiClient;

import android.location.Location;

final class SetMockLocationCall extends StatusCall {
    final Location location;

    SetMockLocationCall(LocationApiImpl locationApi, ApiClient apiClient, Location location) {
        super(apiClient);
        this.location = location;
    }

    @Override
    public final void doExecute(o.Api.AnyClient client) {
        ((location.LocationServiceClient) client).setMockLocation(this.location, LocationApiImpl.completionSourceFor(this));
    }
}
