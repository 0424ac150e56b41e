/*
 * Class with only a private constructor and no other members, so it cannot be instantiated.
 */
package o;

public final class RoundUtils {
    private RoundUtils() {
    }
}
