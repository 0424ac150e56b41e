package o;

import android.text.TextUtils;

@Deprecated
public final class SelectionUtils {
    private SelectionUtils() {
        // Non instantiable utility class
    }

    /**
     * Combines two SQL WHERE clauses.
     *
     * @return the combined WHERE clause.
     */
    @Deprecated
    public static String and(String clause1, String clause2) {
        // An empty clause yields the other unchanged, so both empty returns clause2. Parentheses
        // keep OR inside a clause from binding across AND, for example "(a OR b) AND (c)".
        if (TextUtils.isEmpty(clause1)) {
            return clause2;
        }
        if (TextUtils.isEmpty(clause2)) {
            return clause1;
        }
        return "(" + clause1 + ") AND (" + clause2 + ")";
    }

    /**
     * Combines an array of String objects into a single array.
     *
     * @return the combined array
     */
    @Deprecated
    public static String[] concat(String[] a1, String[] a2) {
        // Returns a2 itself, not a copy. a2 must be non-null when a1 has elements.
        if (a1 == null || a1.length == 0) {
            return a2;
        }
        String[] result = new String[a1.length + a2.length];
        System.arraycopy(a1, 0, result, 0, a1.length);
        System.arraycopy(a2, 0, result, a1.length, a2.length);
        return result;
    }
}
