package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The one-argument request of the deprecated activity recognition API (the served
 * ActivityRecognitionApi's removeActivityUpdates): the client drops the updates sent to the
 * PendingIntent, then the call ends with RESULT_SUCCESS.
 */
final class RequestStatusUpdateCall extends ApiMethods.ApiMethod {
    final PendingIntent pendingIntent;

    RequestStatusUpdateCall(StatusUpdateApiImpl owner, ApiClient client, PendingIntent intent) {
        super(RecognitionClient.API, client);
        this.pendingIntent = intent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        ((app.LocationServiceClient) client).removeActivityUpdates(this.pendingIntent);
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
