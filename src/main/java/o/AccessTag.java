package o;

/**
 * Marker type whose only use is to select the package-visible constructors of Sentinel and
 * EmptyStringHolder; it carries nothing.
 */
final class AccessTag {
}
