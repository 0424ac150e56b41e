/*
 * Routes a Play services API result to onSuccess or onFailure by its status. On failure, a result
 * that is also a ReleasableResult is released after onFailure returns; successful results are left
 * to the subclass.
 */
package o;

import android.util.Log;
import com.google.android.gms.common.api.Status;

public abstract class StatusResultCallbacks<R extends ApiResult> implements ResultConsumer<R>
{
    public abstract void onSuccess(final R result);
    
    public abstract void onFailure(final Status status);
    
    @Override
    public final void accept(final R r) {
        final Status status = r.getStatus();
        if (status.isSuccess()) {
            this.onSuccess(r);
            return;
        }
        this.onFailure(status);
        // a failed result that holds resources is released here
        if (r instanceof ReleasableResult) {
            try {
                ((ReleasableResult)r).release();
            }
            catch (RuntimeException ex) {
                Log.w("ResultCallbacks", "Unable to release ".concat(String.valueOf(String.valueOf(r))), ex);
            }
        }
    }
}
