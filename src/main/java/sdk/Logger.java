/*
 * A singleton that writes SDK errors to Android's log under the tag TelemetrySDK, as "message:
 * detail".
 */
package sdk;

import android.util.Log;

/** The telemetry SDK's error log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void error(String message, String detail) {
        Log.e("TelemetrySDK", message + ": " + detail);
    }
}
