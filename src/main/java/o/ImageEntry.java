package o;

/**
 * A camera image offered to {@link FormatCallbacks#accept(ImageEntry)}. No caller reads it yet.
 */
interface ImageEntry {
}
