package o;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultBase extends BaseResultHolder
{
    public StatusResultBase(final ResultKey resultKey) {
        super(resultKey);
    }
    
    /**
     * Status is already an ApiResult, so it is returned unchanged.
     */
    @Override
    public final com.google.android.gms.common.api.Result convert(final Status status) {
        return status;
    }
}
