/*
 * Maps a one-based type code to a version number and a string prefix: 1 gives 1 and "_px", 2 gives
 * 2 and "_px2", 3 gives 3 and "_px3".
 */
package o;

public final class PrefixMapping {
    // Type codes are 1-based; 0 is not a valid code.
    public static final int getVersion(final int type) {
        if (type == 0) {
            throw null;
        }
        // Code 4 or a negative code reaches default and throws NoWhenBranchMatchedException; throw
        // null above makes 0 fail with NullPointerException.
        switch (type - 1) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    public static final String getPrefix(final int type) {
        if (type == 0) {
            throw null;
        }
        switch (type - 1) {
            case 0: {
                return "_px";
            }
            case 1: {
                return "_px2";
            }
            case 2: {
                return "_px3";
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}
