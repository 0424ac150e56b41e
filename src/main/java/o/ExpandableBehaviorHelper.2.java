package o;

public final class ExpandableBehaviorHelper {
    /**
     * Not instantiable; only the static method is used.
     */
    private ExpandableBehaviorHelper() {
    }

    /**
     * Has no effect; the argument is never read.
     */
    public static void apply(ExpandableBehavior expandableBehavior) {
    }
}
