package o;

/**
 * Log arguments of the measurement client: an app id is passed to the log as it is.
 */
final class LogFormatter {
    private LogFormatter() {
    }

    static Object asLogArg(String appId) {
        return appId;
    }
}
