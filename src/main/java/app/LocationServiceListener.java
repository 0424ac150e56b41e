package app;

/**
 * Told whether the device's location service is enabled, or why that could not be found out.
 */
public interface LocationServiceListener {
    void onLocationServiceResult(boolean enabled);

    void onLocationServiceError(ErrorCodes errorCode);
}
