/*
 * Queued API call. Run on a client, it removes activity updates for the stored PendingIntent and
 * then sets Status.write as the result.
 */
package o;

import android.app.PendingIntent;

final class PendingIntentRemovalCallback extends revertImageView {
    final PendingIntent intent;

    PendingIntentRemovalCallback(StatusUpdateApiImpl view, ApiClient width, PendingIntent pendingIntent) {
        super(width);
        this.intent = pendingIntent;
    }

    @Override // o.revertImageView
    public final void doExecute(Api.AnyClient client) {
        ((app.LocationServiceClient) client).removeActivityUpdates(this.intent);
        setResult(com.google.android.gms.common.api.Status.write);
    }
}
