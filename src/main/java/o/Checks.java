/*
 * Precondition helpers that throw on bad input. The index, main-thread, handler-thread and
 * null-element checks are written out here. The other methods are aliases that forward to the
 * inherited checkState, checkNotNull and checkNotEmpty, or to two null-check classes, and add no
 * logic of their own. Their exceptions and return values are therefore those of the methods they
 * call. The index and element checks return their argument, so a call can wrap an expression.
 */
package o;

/** Precondition helpers: {@link app.Checks}' checks and the names its callers add. */
public final class Checks extends app.Checks {

    private Checks() {
    }

    public static int checkElementIndex(int index, int size) {
        // With the default description, index -1 and size 3 throw "index (-1) must not be
        // negative".
        return checkElementIndex(index, size, "index");
    }

    public static int checkElementIndex(int index, int size, String desc) {
        // Valid indexes run from 0 to size - 1, so size 0 rejects every index. A negative index is
        // reported before the upper bound; index 5 with size 5 gives "index (5) must be less than
        // size (5)".
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkMainThread(String errorMessage) {
        // Looper.myLooper() is null on a thread without a looper, so such a thread fails the check
        // too.
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /** Play services' handler-thread check: the caller must run on the handler's looper. */
    public static void assertOnThread(android.os.Handler handler) {
        // handler must be non-null, since its looper is read before any comparison.
        if (android.os.Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }

    /**
     * Walks the iterable once and counts positions, so the message names the first null: [a, null,
     * b] throws "at index 1". An empty iterable passes. The same object is returned.
     */
    public static <T extends Iterable<?>> T checkNoNulls(T elements) {
        int i = 0;
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            i++;
        }
        return elements;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Forwards to o.NullChecks, while checkNotNullParameter uses app.NullChecks.
        o.NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    public static void checkTrue(boolean expression) {
        // The checkTrue overloads are other names for checkState, with the same messages.
        checkState(expression);
    }

    public static void checkTrue(boolean expression, Object errorMessage) {
        checkState(expression, errorMessage);
    }

    public static void checkTrue(boolean expression, String errorMessage, Object... args) {
        checkState(expression, errorMessage, args);
    }

    public static <T> T nonNullWithMessage(T reference) {
        // nonNullWithMessage, read and requireNotNull are three names for the same checkNotNull
        // overloads.
        return checkNotNull(reference);
    }

    public static <T> T nonNullWithMessage(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T nonNullWithMessage(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static <T> T read(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T read(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T read(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static String requireNotEmpty(String string) {
        // Forwards to the inherited emptiness check; the single-argument write(String) does the
        // same.
        return checkNotEmpty(string);
    }

    public static String requireNotEmpty(String string, Object errorMessage) {
        return checkNotEmpty(string, errorMessage);
    }

    public static <T> T requireNotNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNotNull(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNotNull(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static String write(String string) {
        return checkNotEmpty(string);
    }

    public static String write(String string, Object errorMessage) {
        return checkNotEmpty(string, errorMessage);
    }

    public static <T> T write(T reference, Object errorMessage) {
        // A first argument whose static type is String binds to the more specific write(String,
        // Object) and is checked for emptiness. Only other reference types reach this null check.
        return checkNotNull(reference, errorMessage);
    }
}
