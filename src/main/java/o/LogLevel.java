package o;

/**
 * How WindowManager reports unexpected states: STRICT throws, LOG writes to the log, QUIET stays
 * silent (ExtensionsConfig holds the one in force).
 */
public enum LogLevel {
    STRICT,
    LOG,
    QUIET
}
