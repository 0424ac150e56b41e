/*
 * Maps the one-based action codes 1 and 2 to the names "captcha" and "block", and holds the shared
 * resolver that maps names back to codes.
 */
package o;

public final class ActionNames {
    public static final ActionResolver resolver = new ActionResolver();

    public static final String nameOf(int i) {
        String str;
        if (i == 0) {
            throw null;
        }
        // Shifting to zero-based makes 1 give "captcha" and 2 give "block"; any other nonzero code
        // throws.
        int i2 = i - 1;
        if (i2 == 0) {
            str = "captcha";
        } else if (i2 == 1) {
            str = "block";
        } else {
            throw new SM2KeyExchangePublicParameters();
        }
        return str;
    }
}
