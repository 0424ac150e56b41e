package o;

/**
 * Build settings of the WindowManager code: release builds report quietly.
 */
public final class ExtensionsConfig {
    public static final ExtensionsConfig INSTANCE = new ExtensionsConfig();

    private ExtensionsConfig() {
    }

    public final LogLevel getLogLevel() {
        return LogLevel.QUIET;
    }
}
