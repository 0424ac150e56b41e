package o;

import app.BasePendingApiResult;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

/**
 * Play services' StatusPendingResult for the tree's API client (o.ApiClient): a pending result
 * whose result is a Status and whose failed result is the failure status itself. GoogleApiClientImpl
 * hands one out from clearDefaultAccountAsync; o/SignOutResultCallback sets it.
 */
public class PendingStatusResult extends BasePendingApiResult<Status> {
    /** Callbacks go to the client's looper, or to the main looper when there is no client. */
    public PendingStatusResult(ApiClient client) {
        super(client != null ? client.getLooper() : Looper.getMainLooper());
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }
}
