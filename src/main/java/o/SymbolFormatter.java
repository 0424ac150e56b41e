/*
 * Maps code 1 to "?" and code 2 to "&". Code 0 throws a NullPointerException, and any other code
 * throws NoMatchingBranchException.
 */
package o;

public final class SymbolFormatter {
    public static final java.lang.String symbolFor(int i) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return "?";
        }
        if (i2 == 1) {
            return "&";
        }
        throw new NoMatchingBranchException();
    }
}
