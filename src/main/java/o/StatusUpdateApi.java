package o;

import android.app.PendingIntent;

/**
 * Deprecated. Both requests take a client and a PendingIntent and return an SslErrorExt of Status.
 */
@Deprecated
public interface StatusUpdateApi {
    SslErrorExt<com.google.android.gms.common.api.Status> requestStatusUpdate(ApiClient client, PendingIntent pendingIntent);

    SslErrorExt<com.google.android.gms.common.api.Status> requestStatusUpdateWithInterval(ApiClient client, long interval, PendingIntent pendingIntent);
}
