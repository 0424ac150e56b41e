package o;

/** The not-null and equality checks RootChecker calls (Kotlin's intrinsic checks, under this name). */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException "x must not be null" when a value the code relies on is null. */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        o.NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
