/*
 * Empty final class; it declares no members and holds no state.
 */
package o;

public final class LatLngUtils {
}
