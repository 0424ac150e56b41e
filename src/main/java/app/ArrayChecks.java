/*
 * Checks that the first i slots of an array are non-null, naming the first null index in the
 * exception, and returns the same array.
 */
package app;

public final class ArrayChecks {

    static Object[] requireNonNullElements(Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                StringBuilder sb = new StringBuilder("at index ");
                sb.append(i2);
                throw new NullPointerException(sb.toString());
            }
        }
        return objArr;
    }
}
