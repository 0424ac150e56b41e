/*
 * Public final class with no fields or methods, so it holds no state.
 */
package o;

public final class ImageStreamReader {
}
