package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * The interval request of the deprecated activity recognition API (the served
 * ActivityRecognitionApi's requestActivityUpdates): asks the service for updates every interval
 * milliseconds to the PendingIntent, then the call ends with RESULT_SUCCESS.
 */
final class RequestStatusUpdateWithIntervalCall extends revertImageView {
    final long interval;
    final PendingIntent pendingIntent;

    RequestStatusUpdateWithIntervalCall(StatusUpdateApiImpl owner, ApiClient client, long interval, PendingIntent intent) {
        super(client);
        this.interval = interval;
        this.pendingIntent = intent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
        PendingIntent intent = this.pendingIntent;
        app.LocationServiceClient serviceClient = (app.LocationServiceClient) client;
        Checks.checkNotNull(intent);
        long interval = this.interval;
        Checks.checkArgument(interval >= 0, "detectionIntervalMillis must be >= 0");
        ((location.LocationManagerService) serviceClient.getService()).requestLocationUpdatesTimed(interval, true, intent);
        setResult(Status.RESULT_SUCCESS);
    }
}
