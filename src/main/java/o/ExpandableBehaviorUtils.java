/*
 * Holds a static apply method with an empty body; the private constructor blocks instantiation.
 */
package o;

public final class ExpandableBehaviorUtils {
    private ExpandableBehaviorUtils() {
    }

    public static void apply(ExpandableBehavior expandableBehavior) {
    }
}
