package o;

/**
 * Argument, state and null checks under the names their callers use: a failed argument check
 * raises IllegalArgumentException, a failed state check IllegalStateException, a null reference
 * NullPointerException; the reference checks hand back the value checked.
 */
public final class onReceivedTouchIconUrl {
    private onReceivedTouchIconUrl() {
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** The argument check with a message. */
    public static void AudioAttributesCompatParcelizer(boolean condition, Object message) {
        checkArgument(condition, message);
    }

    /** The argument check without a message. */
    public static void RemoteActionCompatParcelizer(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The state check with a message. */
    public static void RemoteActionCompatParcelizer(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The null check. */
    public static <T> T read(T reference) {
        return checkNotNull(reference);
    }

    /** A string that must be neither null nor empty. */
    public static String read(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** The null check of a value; a string must also not be empty. */
    public static <T> T write(T reference) {
        if (reference instanceof String) {
            read((String) reference);
        }
        return checkNotNull(reference);
    }

    /** The null check with a message. */
    public static <T> T write(T reference, Object message) {
        return checkNotNull(reference, message);
    }
}
