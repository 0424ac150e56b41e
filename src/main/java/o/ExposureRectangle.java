/*
 * Declares an empty public final class with no members of its own.
 */
package o;

public final class ExposureRectangle {
}
