package o;

/**
 * Marker type of RemoteModelLoggingOptions' constructor; it has no members and is only passed as
 * null.
 */
public final class LoggingOptionsTag {
}
