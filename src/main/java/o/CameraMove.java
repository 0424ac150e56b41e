/*
 * Declares a public interface with no methods, so any class can implement it.
 */
package o;

public interface CameraMove {
}
