package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Base of the deprecated activity recognition API's calls (StatusUpdateApiImpl): a pending
 * call on RecognitionClient.API whose only result is a Status.
 */
abstract class revertImageView extends ApiMethods.ApiMethod {
    revertImageView(ApiClient client) {
        super(RecognitionClient.API, client);
    }

    /**
     * The status itself serves as the failed result, since these calls yield only a status.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
