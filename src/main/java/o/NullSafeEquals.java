/*
 * Null-tolerant equality: the same reference, including two nulls, is equal; otherwise
 * first.equals(second) decides, and a null first with a non-null second gives false.
 */
package o;

public final class NullSafeEquals extends ExtraObjectMethods {
    public static boolean areEqual(@Nullable Object first, @Nullable Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
