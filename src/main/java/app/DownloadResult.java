package app;

/**
 * Log message type written by the bundled log encoders (DownloadResultEncoder); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class DownloadResult {
    public abstract Object getOptions();

    public abstract Long getRoughDownloadDurationMs();

    public abstract Object getErrorCode();

    public abstract Long getExactDownloadDurationMs();

    public abstract Object getDownloadStatus();

    public abstract Object getDownloadFailureStatus();
}
