/*
 * Declares no members, and its private constructor blocks creating instances.
 */
package o;

public final class InputHelper {
    private InputHelper() {
    }
}
