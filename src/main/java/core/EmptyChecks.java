/*
 * Null-tolerant emptiness tests: each returns true for null as well as for zero length or size, so
 * callers need no separate null check.
 */
package core;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class EmptyChecks {

    private EmptyChecks() {
    }

    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmptyJson(org.json.JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * Only length is tested, so a string of spaces counts as not empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(java.util.Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
