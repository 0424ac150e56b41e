/*
 * Two null-safe equality checks with the same logic: identical references match, and otherwise the
 * first argument's equals decides.
 */
package o;

public final class ObjectEquality extends ExtraObjectMethods {
    public static boolean equal(@Nullable Object obj, @Nullable Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static boolean areEqual(final Object o, final Object o2) {
        return o == o2 || o != null && o.equals(o2);
    }
}
