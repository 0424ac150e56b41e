/*
 * Turns a zero-based request into the one-based value 1, 2 or 3. For example, a request of 2 gives
 * 3, and any request outside 0 to 2 gives 1.
 */
package o;

public final class IndexResolver {
    static int fromIndex(int request) {
        for (int i : new int[]{1, 2, 3}) {
            if (i == 0) {
                throw null;
            }
            if ((i - 1) == request) {
                return i;
            }
        }
        return 1;
    }
}
