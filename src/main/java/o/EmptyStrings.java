/*
 * Non-instantiable helper that answers whether a string is null or has length zero.
 */
package o;

import java.util.logging.Logger;

final class EmptyStrings {
    private static final Logger LOGGER = Logger.getLogger(EmptyStrings.class.getName());
    private static final EmptyStringHolder PLACEHOLDER = new EmptyStringHolder(null);

    private EmptyStrings() {
    }

    static boolean isNullOrEmpty(@Nullable String str) {
        // Short-circuit keeps isEmpty from running on null.
        return str == null || str.isEmpty();
    }
}
