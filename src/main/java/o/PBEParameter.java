/*
 * Precondition helpers that throw IllegalArgumentException, NullPointerException or
 * IllegalStateException when a condition is false or a value is null. The null checks return the
 * value they check, so they can be used inline.
 */
package o;

import java.util.Objects;

public final class PBEParameter {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws NullPointerException without a message; requireNotNull below supplies one.
     */
    public static <T> T requireObject(T obj) {
        return Objects.requireNonNull(obj);
    }

    public static <T> T requireNotNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
