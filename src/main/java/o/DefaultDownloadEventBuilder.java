/*
 * Collects the seven values of a download log event through chained setters that each return this,
 * then turns them into a RemoteModelLoggingOptions in build. The three primitive values can't show
 * through their defaults whether they were set, so each setter for them raises a bit in setFlags.
 * Setters may be called in any order and repeatedly; the last value wins, and raising a bit again
 * leaves the mask as it was.
 */
package o;

import com.google.mlkit.common.sdkinternal.ModelType;

import app.DownloadEvent;
import app.DownloadEventBuilder;

/**
 * The builder behind DownloadEvent.builder(); build() gives a RemoteModelLoggingOptions. Object
 * fields reject null; build() fails with IllegalStateException naming every field not set.
 */
public final class DefaultDownloadEventBuilder extends DownloadEventBuilder {
    private ErrorCode errorCode;
    private String modelName;
    private boolean fromCache;
    private boolean retried;
    private ModelType modelType;
    private DownloadStatus downloadStatus;
    private int failureCode;
    /** Bits 1, 2 and 4: fromCache, retried and failureCode have been set. */
    private byte setFlags;

    public DefaultDownloadEventBuilder() {
    }

    @Override
    public final DownloadEventBuilder setDownloadStatus(DownloadStatus status) {
        if (status == null) {
            throw new NullPointerException("Null downloadStatus");
        }
        this.downloadStatus = status;
        return this;
    }

    @Override
    public final DownloadEventBuilder setErrorCode(ErrorCode errorCode) {
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
        return this;
    }

    @Override
    public final DownloadEventBuilder setFailureCode(int failureCode) {
        this.failureCode = failureCode;
        // The OR keeps bits 1 and 2 from earlier calls.
        this.setFlags = (byte) (this.setFlags | 4);
        return this;
    }

    @Override
    public final DownloadEventBuilder setModelType(ModelType modelType) {
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        this.modelType = modelType;
        return this;
    }

    @Override
    public final DownloadEventBuilder setRetried(boolean retried) {
        this.retried = retried;
        this.setFlags = (byte) (this.setFlags | 2);
        return this;
    }

    @Override
    public final DownloadEventBuilder setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        this.setFlags = (byte) (this.setFlags | 1);
        return this;
    }

    /**
     * The argument is not kept: the name is always stored as "NA", as in the library.
     */
    @Override
    public final DownloadEventBuilder setModelName(String modelName) {
        this.modelName = "NA";
        return this;
    }

    @Override
    public final DownloadEvent build() {
        // This passes only when the mask is 7 (1|2|4, all three primitives set) and all four
        // object fields are non-null. Otherwise every check below runs, so a single message lists
        // every gap at once.
        if (this.setFlags != 7 || this.errorCode == null || this.modelName == null || this.modelType == null || this.downloadStatus == null) {
            StringBuilder missing = new StringBuilder();
            if (this.errorCode == null) {
                missing.append(" errorCode");
            }
            if (this.modelName == null) {
                // The message uses other property names than these fields. modelName appears as
                // tfliteSchemaVersion, fromCache as shouldLogRoughDownloadTime, retried as
                // shouldLogExactDownloadTime and failureCode as failureStatusCode.
                missing.append(" tfliteSchemaVersion");
            }
            if ((this.setFlags & 1) == 0) {
                missing.append(" shouldLogRoughDownloadTime");
            }
            if ((this.setFlags & 2) == 0) {
                missing.append(" shouldLogExactDownloadTime");
            }
            if (this.modelType == null) {
                missing.append(" modelType");
            }
            if (this.downloadStatus == null) {
                missing.append(" downloadStatus");
            }
            if ((this.setFlags & 4) == 0) {
                missing.append(" failureStatusCode");
            }
            // For example, after only setErrorCode, setModelName, setModelType, setDownloadStatus
            // and setRetried, the mask is 2 and the message reads "Missing required properties:
            // shouldLogRoughDownloadTime failureStatusCode".
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        // The arguments follow field declaration order, and the last one is always null.
        return new RemoteModelLoggingOptions(this.errorCode, this.modelName, this.fromCache, this.retried, this.modelType, this.downloadStatus, this.failureCode, null);
    }
}
