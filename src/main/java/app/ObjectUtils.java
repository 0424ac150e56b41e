/*
 * Equality that tolerates null: the same reference, including both null, gives true; otherwise the
 * first object's equals decides, and a null first object gives false.
 */
package app;

public final class ObjectUtils extends ObjectUtilsBase {
    public static boolean areEqual(@Nullable Object obj, @Nullable Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
