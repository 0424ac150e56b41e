package o;

/**
 * A hidden-string pool AuthToken's parser reads its separator from. The pool is empty in this
 * code, as the other hidden-string tables are: every read fails, nothing is decoded.
 */
final class StringPool {
    /** The pool's strings: empty here. */
    private static final String[] POOL = {};

    private StringPool() {
    }

    static String get(int index) {
        return POOL[index];
    }
}
