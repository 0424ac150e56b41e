/*
 * Abstract read-only description of one model download, paired with a static factory that returns
 * a builder already filled with neutral defaults.
 */
package app;

import com.google.mlkit.common.sdkinternal.ModelType;

import o.DefaultDownloadEventBuilder;
import o.DownloadStatus;
import o.ErrorCode;

public abstract class DownloadEvent {
    public static DownloadEventBuilder builder() {
        // The builder starts with model name NA, not from cache, not retried, unknown model type,
        // no error, unknown status and failure code 0, so callers set only the fields that differ.
        DefaultDownloadEventBuilder builder = new DefaultDownloadEventBuilder();
        builder.setModelName("NA");
        builder.setFromCache(false);
        builder.setRetried(false);
        builder.setModelType(ModelType.UNKNOWN);
        builder.setErrorCode(ErrorCode.NO_ERROR);
        builder.setDownloadStatus(DownloadStatus.UNKNOWN_STATUS);
        builder.setFailureCode(0);
        return builder;
    }

    public abstract ErrorCode getErrorCode();

    public abstract boolean isFromCache();

    public abstract boolean isRetried();

    public abstract DownloadStatus getDownloadStatus();

    public abstract String getModelName();

    public abstract int getFailureCode();

    public abstract ModelType getModelType();
}
