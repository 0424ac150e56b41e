/*
 * Argument checks for strings, where null and "" both count as empty and a valid value is handed
 * back so the check can be used inline.
 */
package app;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String requireValid(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String requireValid(String string, Object errorMessage) {
        if (string == null || string.length() == 0) {
            // String.valueOf lets any object serve as the message; a null message object gives the
            // text "null".
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
