package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ArgumentChecks {

    private ArgumentChecks() {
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

    public static void checkArgumentWithMessage(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgumentWithMessage(boolean expression, String errorMessage, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(errorMessage, args));
        }
    }

    public static void checkArgumentWithValue(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithValue(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgumentWithValue(boolean expression, String errorMessage, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(errorMessage, args));
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage, Object... args) {
        if (reference == null) {
            throw new NullPointerException(format(errorMessage, args));
        }
        return reference;
    }

    public static int checkPositionIndex(int index, int size) {
        return checkPositionIndex(index, size, "index");
    }

    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be negative");
            }
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + "), size (" + size + ")");
        }
    }

    public static <T> T check(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T check(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T check(T reference, String errorMessage, Object... args) {
        if (reference == null) {
            throw new NullPointerException(format(errorMessage, args));
        }
        return reference;
    }

    private static String format(String template, Object... args) {
        // Fills each %s in turn with the next argument; extra arguments go in brackets at the end.
        String t = String.valueOf(template);
        if (args == null || args.length == 0) {
            return t;
        }
        StringBuilder sb = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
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
