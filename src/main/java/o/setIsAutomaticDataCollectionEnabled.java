package o;

/**
 * Key of ML Kit's aggregated text detection log event (error code, cold-call flag, recognizer
 * options), built by toList; nothing here reads its values.
 */
public final class setIsAutomaticDataCollectionEnabled {
    private final ErrorCode errorCode;
    private final Boolean isColdCall;
    private final interpretHeatmapOptions options;

    // the second parameter is not used
    setIsAutomaticDataCollectionEnabled(toList tolist, Object ignored) {
        this.errorCode = toList.getEnqueuer(tolist);
        this.isColdCall = toList.getEnabled(tolist);
        this.options = toList.getOptions(tolist);
    }
}
