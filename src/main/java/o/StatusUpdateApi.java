package o;

import android.app.PendingIntent;

/**
 * Deprecated. Both requests take a client and a PendingIntent and return a PendingResult of Status.
 */
@Deprecated
public interface StatusUpdateApi {
    com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> requestStatusUpdate(ApiClient client, PendingIntent pendingIntent);

    com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> requestStatusUpdateWithInterval(ApiClient client, long interval, PendingIntent pendingIntent);
}
