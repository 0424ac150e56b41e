package o;

/**
 * A step of the hidden-string reader that AuthToken's parser passes before it reads the token. The
 * step reads the reader's table, which is empty in this code: it fails, nothing is decoded.
 */
final class DecodeStep {
    /** The reader's step table: empty here. */
    private static final int[] STEPS = {};

    private DecodeStep() {
    }

    static void mark(int step) {
        int entry = STEPS[step];
    }
}
