/*
 * Status call that removes geofences by a stored id list: doExecute casts the client to
 * LocationServiceClient, wraps the ids with PendingIntentRequest.forIds and passes a result source
 * built from this call.
 */
package o;

import java.util.List;

final class pop extends app.StatusCall {
    final List items;

    pop(GeofenceOperationsImpl from, ApiClient width, List list) {
        super(width);
        this.items = list;
    }

    @Override
    public final void doExecute(Api.AnyClient callback) {
        List list = this.items;
        ((location.LocationServiceClient) callback).removeGeofences(app.PendingIntentRequest.forIds(list), GeofenceOperationsImpl.createResultSource(this));
    }
}
