/*
 * Provides static precondition checks. Argument checks throw IllegalArgumentException, state
 * checks IllegalStateException, null checks NullPointerException, and index checks
 * IndexOutOfBoundsException. Many methods are aliases of a core check: require forwards to
 * checkArgument, check to checkState, and nonNull, notNull, requireNonNull, unwrap and
 * checkNotNullWithMessage to checkNotNull. Overloads that take a template and arguments build
 * their message through format only when the check fails, so a passing check does no string work.
 */
package app;

/**
 * Precondition helpers: each check raises the usual exception when it fails. The other check
 * classes of this package extend it under their callers' names.
 */
public class Checks {

    /**
     * Protected, so the class can be extended but not created directly; every member is static.
     */
    protected Checks() {
    }

    /**
     * Null equals only null. Otherwise the first object's equals decides, so argument order
     * matters when equals is not symmetric.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Alias of checkState, so a false expression is reported as a state error and not as an
     * argument error.
     */
    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void check(boolean expression, Object errorMessage) {
        checkState(expression, errorMessage);
    }

    public static void check(boolean expression, String errorMessage, Object... args) {
        checkState(expression, errorMessage, args);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression, String errorMessage, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(errorMessage, args));
        }
    }

    /**
     * Reports which side is null. When both are null, the key message wins because the key is
     * checked first.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int checkIndex(int index, int size) {
        return checkIndex(index, size, "index");
    }

    /**
     * Valid indexes run from 0 to size - 1. For example, index 5 with size 5 gives "index (5) must
     * be less than size (5)". Index -1 gives the negative message whatever the size is.
     */
    public static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /**
     * Zero passes; only values below zero are rejected.
     */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * A string of spaces passes, since only null and length zero are tested.
     */
    public static String checkNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    public static void checkNotMainThread() {
        checkNotMainThread("Must not be called on the main application thread");
    }

    public static void checkNotMainThread(String errorMessage) {
        // Compares the main looper with the calling thread's looper. A thread without a looper
        // gets null, which does not match the main looper, so that thread passes.
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The message object is turned into text with String.valueOf, so a null message becomes the
     * text "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * The template is formatted only on failure, so on the passing path the arguments are never
     * turned into text.
     */
    public static <T> T checkNotNull(T reference, String errorMessage, Object... args) {
        if (reference == null) {
            throw new NullPointerException(format(errorMessage, args));
        }
        return reference;
    }

    public static <T> T checkNotNullWithMessage(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T checkNotNullWithMessage(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T checkNotNullWithMessage(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, String errorMessage, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(errorMessage, args));
        }
    }

    /**
     * Returns the value so the call can wrap an assignment; negative values pass.
     */
    public static long checkValue(long value) {
        // A range bound is taken only when it is set (non-zero).
        if (value == 0) {
            throw new IllegalArgumentException("value must not be zero");
        }
        return value;
    }

    public static <T> T nonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T nonNull(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T nonNull(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T notNull(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T notNull(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static void require(boolean expression) {
        checkArgument(expression);
    }

    public static void require(boolean expression, Object errorMessage) {
        checkArgument(expression, errorMessage);
    }

    public static void require(boolean expression, String errorMessage, Object... args) {
        checkArgument(expression, errorMessage, args);
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNonNull(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    public static <T> T unwrap(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T unwrap(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static <T> T unwrap(T reference, String errorMessage, Object... args) {
        return checkNotNull(reference, errorMessage, args);
    }

    private static String format(String template, Object... args) {
        // Fills each %s in turn with the next argument; extra arguments go in brackets at the end.
        String t = String.valueOf(template);
        // With no arguments the template is returned as it is, including any %s.
        if (args == null || args.length == 0) {
            return t;
        }
        // The capacity allows 16 characters per argument on top of the template length; the
        // builder grows if that is too short.
        StringBuilder sb = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // For example, the template a%sb%s with arguments 1, 2 and 3 fills both %s to give
            // a1b2. No %s is left, so 3 goes in brackets and the result is "a1b2 [3]". A template
            // with more %s than arguments keeps the unused %s as plain text.
            int at = t.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(t, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(t, start, t.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
