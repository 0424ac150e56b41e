package internal;

import com.google.android.gms.common.api.Result;

/**
 * Index of one operation in a ResultBatch, handed out by ResultBatch.Builder.add in the order the
 * operations were added; BatchResult.take reads the matching result with it.
 */
public final class BatchEntryToken<R extends Result> {
    protected final int index;

    BatchEntryToken(int index) {
        this.index = index;
    }
}
