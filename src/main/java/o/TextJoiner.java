package o;

import com.google.common.base.Joiner;

/**
 * The joiner TextSplitter's split view prints itself with (Guava's Joiner): parts are turned into
 * strings and written with the separator between them.
 */
final class TextJoiner {
    private final Joiner joiner;

    private TextJoiner(String separator) {
        this.joiner = Joiner.on(separator);
    }

    static TextJoiner on(String separator) {
        return new TextJoiner(separator);
    }

    /**
     * The indirect entry callers reach the joiner through; its one target here makes a joiner on
     * the separator passed as the first argument.
     */
    static Object dispatch(Object[] args, int selector, int complement, int noise) {
        return on((String) args[0]);
    }

    StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return this.joiner.appendTo(builder, parts);
    }
}
