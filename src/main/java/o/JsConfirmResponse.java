/*
 * Equality that tolerates null: identical references, two nulls included, are equal; otherwise
 * first must be non-null and equal second.
 */
package o;

public final class JsConfirmResponse {
    public static boolean areEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
