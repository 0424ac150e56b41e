package app;

import com.google.mlkit.common.sdkinternal.ModelType;

import o.DownloadStatus;
import o.ErrorCode;

/**
 * Builder of a DownloadEvent (ML Kit's model logging options); DownloadEvent.builder() gives one
 * with every field at its default.
 */
public abstract class DownloadEventBuilder {
    public abstract DownloadEventBuilder setDownloadStatus(DownloadStatus status);

    public abstract DownloadEventBuilder setErrorCode(ErrorCode errorCode);

    public abstract DownloadEventBuilder setFailureCode(int failureCode);

    public abstract DownloadEventBuilder setModelType(ModelType modelType);

    public abstract DownloadEventBuilder setRetried(boolean retried);

    public abstract DownloadEventBuilder setFromCache(boolean fromCache);

    public abstract DownloadEventBuilder setModelName(String modelName);

    public abstract DownloadEvent build();
}
