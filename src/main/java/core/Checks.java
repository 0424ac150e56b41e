package core;

/**
 * Precondition helpers: each check raises the usual exception when it fails. The shared checks
 * are {@link app.Checks}'; this class adds the names its callers use.
 */
public final class Checks extends app.Checks {

    private Checks() {
    }

    public static void requireCondition(boolean expression) {
        checkArgument(expression);
    }

    public static void requireCondition(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void requireCondition(boolean expression, String errorMessage, Object... args) {
        checkArgument(expression, errorMessage, args);
    }

    public static String requireText(String string) {
        return checkNotEmpty(string);
    }

    public static String requireText(String string, Object errorMessage) {
        return checkNotEmpty(string, errorMessage);
    }

    public static <T> T requireValue(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireValue(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T requireValue(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }
}
