package o;

/**
 * The logged event LogEventEncoder encodes; its encoder reads no member.
 */
final class LogEvent {
}
