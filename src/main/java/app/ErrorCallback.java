package app;

/** Told why a location client could not give a position. */
public interface ErrorCallback {
    void onError(ErrorCodes errorCode);
}
