/*
 * Compares two ints without subtraction, so it cannot overflow; compare(2, 5) returns -1.
 */
package o;

public final class FlutterActivityExternalSyntheticLambda1 {
    public static int compare(int x, int y) {
        if (x == y) {
            return 0;
        }
        return x < y ? -1 : 1;
    }
}
