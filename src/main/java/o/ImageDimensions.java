package o;

/**
 * The dimensions passed with a {@link CapturedCardImage}.
 */
final class ImageDimensions {
}
