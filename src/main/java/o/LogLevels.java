/*
 * Reads the logLevel argument from a Flutter method call and compares levels against thresholds,
 * so verbose logging at 2 also implies basic logging.
 */
package o;

import io.flutter.plugin.common.MethodCall;

public class LogLevels {
    static final int LEVEL_NONE = 0;
    static final int LEVEL_BASIC = 1;
    static final int LEVEL_VERBOSE = 2;

    static Integer getLogLevel(MethodCall methodCall) {
        return methodCall.argument("logLevel");
    }

    static boolean isBasicEnabled(final int level) {
        return level >= 1;
    }

    static boolean isVerboseEnabled(final int level) {
        return level >= 2;
    }
}
