/*
 * Groups several PendingResult operations into one pending BatchResult. Builder collects
 * operations in order and hands each one a token that holds its index. build creates the batch,
 * which attaches a BatchStatusListener to every operation, while an empty list is passed straight
 * to the shared dispatcher with a success result. Static accessors give code outside the class the
 * lock, the size counter and the completed and closed flags. cancel cancels the batch and then
 * each operation.
 */
package internal;

import app.BasePendingApiResult;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

public final class ResultBatch extends BasePendingApiResult<BatchResult> {
    private int size;
    private final PendingResult[] items;
    private final Object lock;
    private boolean completed;
    private boolean closed;

    ResultBatch(List list, GoogleApiClient writable, BatchMarker logger) {
        super(writable);
        this.lock = new Object();
        // size starts at the number of operations and can be changed later through setSize.
        this.size = list.size();
        this.items = new PendingResult[this.size];
        if (list.isEmpty()) {
            // Empty batch: pass this batch and its result to the shared dispatcher.
            BasePendingApiResult.dispatch(new Object[]{this, new BatchResult(Status.RESULT_SUCCESS, this.items)},
                    1229056766, -1229056764, System.identityHashCode(this));
            return;
        }
        int index = 0;
        while (index < list.size()) {
            // Each operation keeps its list index, matching the index held by the token that add
            // returned for it.
            PendingResult operation = (PendingResult)list.get(index);
            this.items[index] = operation;
            operation.addStatusListener(new BatchStatusListener(this));
            ++index;
        }
    }

    /**
     * Lets code outside this class reach the base cancel without also cancelling every operation,
     * as the overridden cancel does.
     */
    static void callSuperCancel(ResultBatch batch) {
        batch.superCancel();
    }

    @Override
    public void cancel() {
        super.cancel();
        int index = 0;
        while (index < this.items.length) {
            this.items[index].cancel();
            ++index;
        }
    }

    public BatchResult newBatchResult(Status status) {
        return new BatchResult(status, this.items);
    }

    @Override
    public final BatchResult createFailedResult(Status status) {
        return newBatchResult(status);
    }

    static PendingResult[] getItems(ResultBatch batch) {
        return batch.items;
    }

    static boolean isClosed(ResultBatch batch) {
        return batch.closed;
    }

    static boolean isCompleted(ResultBatch batch) {
        return batch.completed;
    }

    static void setSize(ResultBatch batch, int size) {
        batch.size = size;
    }

    static void setClosed(ResultBatch batch, boolean value) {
        batch.closed = true;
    }

    static void setCompleted(ResultBatch batch, boolean value) {
        batch.completed = true;
    }

    static Object getLock(ResultBatch batch) {
        return batch.lock;
    }

    static int getSize(ResultBatch batch) {
        return batch.size;
    }

    public static final class Builder {
        private final List exts;
        private final GoogleApiClient width;

        public Builder(GoogleApiClient writable) {
            this.exts = new ArrayList();
            this.width = writable;
        }

        @ResultIgnorabilityUnspecified
        public <R extends Result> BatchEntryToken<R> add(PendingResult<R> operation) {
            // The token records the position the operation is about to take: 0 for the first add,
            // 1 for the second.
            BatchEntryToken token = new BatchEntryToken<>(this.exts.size());
            this.exts.add(operation);
            return token;
        }

        public ResultBatch build() {
            return new ResultBatch(this.exts, this.width, null);
        }
    }

    private void superCancel() {
        super.cancel();
    }
}
