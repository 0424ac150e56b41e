package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Passes a client task's outcome to a pending call's result holder: success as
 * Status.RESULT_SUCCESS, a cancel as RESULT_CANCELED, an ApiException as its status and any other
 * failure as RESULT_INTERNAL_ERROR.
 */
public final class ResultForwarder implements CompleteListener {
    private final BaseImplementation.ResultHolder holder;

    public ResultForwarder(BaseImplementation.ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onComplete(ResultTask task) {
        if (task.isSuccessful()) {
            this.holder.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            this.holder.setFailedResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                this.holder.setFailedResult(((ApiException) exception).getStatus());
            } else {
                this.holder.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
