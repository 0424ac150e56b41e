package core;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class StateChecks {

    private StateChecks() {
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
