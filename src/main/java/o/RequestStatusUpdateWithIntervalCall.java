package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The interval request of the deprecated activity recognition API (the served
 * ActivityRecognitionApi's requestActivityUpdates): asks the service for updates every interval
 * milliseconds to the PendingIntent, then the call ends with RESULT_SUCCESS.
 */
final class RequestStatusUpdateWithIntervalCall extends ApiMethods.ApiMethod {
    final long interval;
    final PendingIntent pendingIntent;

    RequestStatusUpdateWithIntervalCall(StatusUpdateApiImpl owner, ApiClient client, long interval, PendingIntent intent) {
        super(RecognitionClient.API, client);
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

    /**
     * The status itself serves as the failed result, since these calls yield only a status.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
