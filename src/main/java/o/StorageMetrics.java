package o;

import com.google.firebase.encoders.annotations.Encodable;

/**
 * Size of the transport's event store (the storage part of the client's global metrics, held by
 * ProxyOverrideHolder): bytes cached now and the most the cache may hold. Both default to 0.
 */
public final class StorageMetrics {
    private static final StorageMetrics DEFAULT = new Builder().build();

    private final long currentCacheSizeBytes;
    private final long maxCacheSizeBytes;

    StorageMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }

    public static StorageMetrics getDefault() {
        return DEFAULT;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Encodable.Field(name = "currentCacheSizeBytes")
    public long getCurrentCacheSizeBytes() {
        return currentCacheSizeBytes;
    }

    @Encodable.Field(name = "maxCacheSizeBytes")
    public long getMaxCacheSizeBytes() {
        return maxCacheSizeBytes;
    }

    public static final class Builder {
        private long currentCacheSizeBytes = 0L;
        private long maxCacheSizeBytes = 0L;

        Builder() {
        }

        public StorageMetrics build() {
            return new StorageMetrics(currentCacheSizeBytes, maxCacheSizeBytes);
        }

        public Builder setCurrentCacheSizeBytes(long bytes) {
            this.currentCacheSizeBytes = bytes;
            return this;
        }

        public Builder setMaxCacheSizeBytes(long bytes) {
            this.maxCacheSizeBytes = bytes;
            return this;
        }
    }
}
