package internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Outcome of a ResultBatch: the combined status and the batch's operations, in the order they were
 * added.
 */
public final class BatchResult implements Result {
    private final Status status;
    private final PendingResult[] items;

    BatchResult(Status status, PendingResult[] items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    /**
     * Result of the operation the token was issued for. The batch has completed by then, so the
     * wait does not block.
     */
    public <R extends Result> R take(BatchEntryToken<R> token) {
        if (token.index >= this.items.length) {
            throw new IllegalArgumentException("The result token does not belong to this batch");
        }
        return (R) this.items[token.index].await(0L, TimeUnit.MILLISECONDS);
    }
}
