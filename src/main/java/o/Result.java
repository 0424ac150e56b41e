package o;

/**
 * The logged result value ResultWriter encodes (language, durationMs, errorCode); its encoder reads no member.
 */
final class Result {
}
