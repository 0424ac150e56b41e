package o;

/**
 * The capture configuration a {@link CaptureSettings} hands out. No caller reads its fields yet.
 */
final class CaptureConfig {
}
