package o;

import app.BasePendingApiResult;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

/**
 * Play services' StatusPendingResult: the result is a Status and the failed result is the failure
 * status itself. o/PendingStatusResult is its concrete form.
 */
public abstract class StatusResultBase extends BasePendingApiResult<Status>
{
    public StatusResultBase(final ApiClient resultKey) {
        super(resultKey != null ? resultKey.getLooper() : Looper.getMainLooper());
    }
    
    /**
     * Status is already an ApiResult, so it is returned unchanged.
     */
    @Override
    protected final Status createFailedResult(final Status status) {
        return status;
    }
}
