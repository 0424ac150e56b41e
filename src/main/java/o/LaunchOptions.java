package o;

/**
 * Options for one launch through {@link AbstractTaskCallback#dispatch}; handle() passes none
 * (null). No caller reads them yet.
 */
public final class LaunchOptions {
}
