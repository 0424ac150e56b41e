/*
 * An empty holder class whose private constructor prevents any instance.
 */
package o;

public final class InputFocusUtils {
    private InputFocusUtils() {
    }
}
