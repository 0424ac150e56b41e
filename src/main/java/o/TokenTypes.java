package o;

/**
 * AuthToken's hidden table of token-type names and their codes. The table is empty in this code,
 * as the other hidden-string tables are: every read fails, nothing is decoded.
 */
final class TokenTypes {
    /** The type names and codes, numbered from 1: empty here. */
    private static final String[] NAMES = {};
    private static final int[] CODES = {};

    private TokenTypes() {
    }

    static String name(int type) {
        return NAMES[type - 1];
    }

    static int code(int type) {
        return CODES[type - 1];
    }
}
