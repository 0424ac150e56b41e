/*
 * Status call that removes the geofences tied to one PendingIntent. doExecute wraps the intent in
 * a PendingIntentRequest and gives the location client a result source built from this call.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentApiCall extends app.StatusCall {
    final PendingIntent pendingIntent;

    PendingIntentApiCall(GeofenceOperationsImpl owner, ApiClient taskCompletionSource, PendingIntent intent) {
        super(taskCompletionSource);
        this.pendingIntent = intent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        ((location.LocationServiceClient) client).removeGeofences(app.PendingIntentRequest.forPendingIntent(this.pendingIntent), GeofenceOperationsImpl.createResultSource(this));
    }
}
