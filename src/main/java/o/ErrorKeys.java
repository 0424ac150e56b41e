/*
 * Maps error kinds 1 to 4 to the keys user_info, error, exception and app_id. 0 throws
 * NullPointerException, and any other value throws SM2KeyExchangePublicParameters.
 */
package o;

public final class ErrorKeys {
    // Kinds are numbered from 1.
    public static final String toKey(int i) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return "user_info";
        }
        if (i2 == 1) {
            return "error";
        }
        if (i2 == 2) {
            return "exception";
        }
        if (i2 == 3) {
            return "app_id";
        }
        throw new SM2KeyExchangePublicParameters();
    }
}
