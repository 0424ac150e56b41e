/*
 * Declares an empty public interface with no methods of its own.
 */
package o;

public interface FlutterActivityEvents {
}
