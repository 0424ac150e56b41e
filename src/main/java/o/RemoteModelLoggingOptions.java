/*
 * Immutable value object implementing app.DownloadEvent with an error code, a name string, two
 * flags, a model type, a download status and a failure code. Its getters map to differently named
 * fields: getModelName returns tfliteSchemaVersion, isFromCache returns shouldLogRoughDownloadTime
 * and isRetried returns shouldLogExactDownloadTime. equals, hashCode and toString cover all seven
 * fields.
 */
package o;

import com.google.mlkit.common.sdkinternal.ModelType;

final class RemoteModelLoggingOptions extends app.DownloadEvent {
    private final ErrorCode errorCode;
    private final String tfliteSchemaVersion;
    private final DownloadStatus downloadStatus;
    private final int failureStatusCode;
    private final boolean shouldLogExactDownloadTime;
    private final boolean shouldLogRoughDownloadTime;
    private final ModelType modelType;

    // The last parameter is an unused constructor tag.
    RemoteModelLoggingOptions(ErrorCode errorCode, String str, boolean z, boolean z2, ModelType modelType, DownloadStatus downloadStatus, int i, LoggingOptionsTag tag) {
        // All reference arguments must be non-null, because equals, hashCode and toString call
        // methods on them.
        this.errorCode = errorCode;
        this.tfliteSchemaVersion = str;
        this.shouldLogRoughDownloadTime = z;
        this.shouldLogExactDownloadTime = z2;
        this.modelType = modelType;
        this.downloadStatus = downloadStatus;
        this.failureStatusCode = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any DownloadEvent whose seven getters match counts as equal, not only this class, so
        // other implementations must compare the same way for equals to stay symmetric.
        if (obj instanceof app.DownloadEvent) {
            app.DownloadEvent options = (app.DownloadEvent) obj;
            if (this.errorCode.equals(options.getErrorCode()) && this.tfliteSchemaVersion.equals(options.getModelName()) && this.shouldLogRoughDownloadTime == options.isFromCache() && this.shouldLogExactDownloadTime == options.isRetried() && this.modelType.equals(options.getModelType()) && this.downloadStatus.equals(options.getDownloadStatus()) && this.failureStatusCode == options.getFailureCode()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i;
        int hashCode = this.errorCode.hashCode();
        int hashCode2 = this.tfliteSchemaVersion.hashCode();
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int i2 = true != this.shouldLogRoughDownloadTime ? 1237 : 1231;
        if (true != this.shouldLogExactDownloadTime) {
            i = 1237;
        } else {
            i = 1231;
        }
        // Each step xors in the next field's hash and multiplies by 1000003, starting from
        // errorCode's hash xor 1000003; failureStatusCode is xored in last with no multiply, so
        // failure codes 1 and 0 give hashes that differ only in the lowest bit.
        return this.failureStatusCode ^ ((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ i2) * 1000003) ^ i) * 1000003) ^ this.modelType.hashCode()) * 1000003) ^ this.downloadStatus.hashCode()) * 1000003);
    }

    public final String toString() {
        return "RemoteModelLoggingOptions{errorCode=" + this.errorCode.toString() + ", tfliteSchemaVersion=" + this.tfliteSchemaVersion + ", shouldLogRoughDownloadTime=" + this.shouldLogRoughDownloadTime + ", shouldLogExactDownloadTime=" + this.shouldLogExactDownloadTime + ", modelType=" + this.modelType.toString() + ", downloadStatus=" + this.downloadStatus.toString() + ", failureStatusCode=" + this.failureStatusCode + "}";
    }

    @Override // app.DownloadEvent
    public final boolean isFromCache() {
        return this.shouldLogRoughDownloadTime;
    }

    @Override // app.DownloadEvent
    public final boolean isRetried() {
        return this.shouldLogExactDownloadTime;
    }

    @Override // app.DownloadEvent
    public final String getModelName() {
        return this.tfliteSchemaVersion;
    }

    @Override // app.DownloadEvent
    public final DownloadStatus getDownloadStatus() {
        return this.downloadStatus;
    }

    @Override // app.DownloadEvent
    public final ErrorCode getErrorCode() {
        return this.errorCode;
    }

    @Override // app.DownloadEvent
    public final ModelType getModelType() {
        return this.modelType;
    }

    @Override // app.DownloadEvent
    public final int getFailureCode() {
        return this.failureStatusCode;
    }
}
