package internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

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
}
