package internal;

import app.BasePendingApiResult;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Added to every operation of a ResultBatch. Each completion counts the batch down once; the last
 * one either cancels the batch (when any operation was canceled) or sets its result, whose status
 * has code 13 when any operation failed.
 */
final class BatchStatusListener implements PendingResult.StatusListener {
    private final ResultBatch batch;

    BatchStatusListener(ResultBatch batch) {
        this.batch = batch;
    }

    @Override
    public final void onComplete(Status status) {
        synchronized (ResultBatch.getLock(this.batch)) {
            // Completions that arrive after the batch was canceled change nothing.
            if (this.batch.isCanceled()) {
                return;
            }
            if (status.isCanceled()) {
                ResultBatch.setClosed(this.batch, true);
            } else if (!status.isSuccess()) {
                ResultBatch.setCompleted(this.batch, true);
            }
            ResultBatch.setSize(this.batch, ResultBatch.getSize(this.batch) - 1);
            if (ResultBatch.getSize(this.batch) == 0) {
                if (ResultBatch.isClosed(this.batch)) {
                    ResultBatch.callSuperCancel(this.batch);
                    return;
                }
                Status combined = ResultBatch.isCompleted(this.batch) ? new Status(13) : Status.RESULT_SUCCESS;
                // Same dispatch as the empty-batch case in ResultBatch: sets the batch's result.
                BasePendingApiResult.dispatch(new Object[]{this.batch, this.batch.newBatchResult(combined)},
                        1229056766, -1229056764, System.identityHashCode(this.batch));
            }
        }
    }
}
