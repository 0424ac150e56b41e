package o;

/**
 * The logged error value ErrorCodeValidator encodes (errorCode); its encoder reads no member.
 */
final class ErrorStatus {
}
