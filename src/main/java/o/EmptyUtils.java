/*
 * Has no members beyond a private constructor, so no outside code can instantiate it.
 */
package o;

public final class EmptyUtils {
    private EmptyUtils() {
    }
}
