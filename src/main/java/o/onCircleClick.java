package o;

/**
 * Marker type that only selects DefaultStrategy's package-visible constructor; it carries nothing.
 */
final class onCircleClick {
}
