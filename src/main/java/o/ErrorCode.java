package o;

/**
 * ML Kit's logged error code for model loading and download (a proto enum of the logging
 * schema); only the codes used here are listed.
 */
public enum ErrorCode {
    NO_ERROR,
    MODEL_NOT_DOWNLOADED,
    DOWNLOAD_FAILED,
    UNKNOWN_ERROR
}
