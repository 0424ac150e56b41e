package o;

/**
 * ML Kit's logged state of a model download (a proto enum of the logging schema); only the
 * states used here are listed.
 */
public enum DownloadStatus {
    UNKNOWN_STATUS,
    FAILED
}
