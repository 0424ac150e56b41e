package o;

import android.util.Log;

/** The telemetry SDK's error log, in the three forms its events call it. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static final EventLogger instance = INSTANCE;
    public static final EventLogger Companion = INSTANCE;

    private EventLogger() {
    }

    public void log(String message, String detail) {
        Log.e("TelemetrySDK", message + ": " + detail);
    }

    public void error(String message, String detail) {
        log(message, detail);
    }

    public void logError(String message, String detail) {
        log(message, detail);
    }
}
