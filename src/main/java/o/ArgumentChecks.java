/*
 * Static precondition checks. The argument and null checks pass their inputs unchanged to the
 * inherited app.Checks methods and return what those return. The two position checks are done here
 * and throw IndexOutOfBoundsException with the offending values in the message.
 */
package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ArgumentChecks extends app.Checks {

    private ArgumentChecks() {
    }

    public static void checkArgumentWithMessage(boolean expression) {
        checkArgument(expression);
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void checkArgumentWithMessage(boolean expression, String errorMessage, Object... args) {
        checkArgument(expression, errorMessage, args);
    }

    public static void checkArgumentWithValue(boolean expression) {
        checkArgument(expression);
    }

    public static void checkArgumentWithValue(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void checkArgumentWithValue(boolean expression, String errorMessage, Object... args) {
        checkArgument(expression, errorMessage, args);
    }

    public static int checkPositionIndex(int index, int size) {
        return checkPositionIndex(index, size, "index");
    }

    /**
     * A valid position runs from 0 to size inclusive, so index == size passes. For size 3, index 3
     * returns 3. Index 4 throws "index (4) must not be greater than size (3)".
     */
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            // The negative case is tested first, so any index below zero gets the "must not be
            // negative" message.
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    /**
     * Passes only when 0 <= start <= end <= size, so an empty range is accepted. For example,
     * start 2, end 2, size 2 passes, and start 3, end 2 throws.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + "), size (" + size + ")");
        }
    }

    public static <T> T check(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T check(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T check(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }
}
