/*
 * Implements StatusUpdateApi by wrapping each request in a call object that captures this
 * instance, the client and the arguments. The call is passed to client.execute, and its
 * PendingResult is returned unchanged.
 */
package o;

import android.app.PendingIntent;

public final class StatusUpdateApiImpl implements StatusUpdateApi {
    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> requestStatusUpdate(ApiClient client, final PendingIntent intent) {
        return client.execute(new PendingIntentRemovalCallback(this, client, intent));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> requestStatusUpdateWithInterval(ApiClient client, final long interval, final PendingIntent intent) {
        return client.execute(new RequestStatusUpdateWithIntervalCall(this, client, interval, intent));
    }
}
