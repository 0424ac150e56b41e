/*
 * Null-tolerant equality: two nulls are equal; otherwise identity or the first argument's equals
 * decides.
 */
package app;

public final class ObjectEquality extends ObjectEqualityBase {

    public static boolean equal(@MaybeNull Object obj, @MaybeNull Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else {
            return obj == obj2 || obj.equals(obj2);
        }
    }
}
