/*
 * Declares a public final class with no state or methods.
 */
package o;

public final class CameraFeatures {
}
