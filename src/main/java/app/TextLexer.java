package app;

/**
 * Walks a string one character at a time; predicates are functions of a Character giving a
 * Boolean.
 */
public final class TextLexer {
    private final String source;
    private int index;

    public TextLexer(String source) {
        this.source = source;
    }

    public final String getSource() {
        return this.source;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean hasRemaining() {
        return this.index < this.source.length();
    }

    /** True when a character remains and it satisfies the predicate; nothing is consumed. */
    public final boolean test(UnaryFunction predicate) {
        return this.index < this.source.length()
                && ((Boolean) predicate.invoke(Character.valueOf(this.source.charAt(this.index)))).booleanValue();
    }

    /** Consumes one character when it satisfies the predicate. */
    public final boolean accept(UnaryFunction predicate) {
        boolean accepted = test(predicate);
        if (accepted) {
            this.index++;
        }
        return accepted;
    }

    /** Consumes characters while they satisfy the predicate; false when none did. */
    public final boolean skipWhile(UnaryFunction predicate) {
        if (!test(predicate)) {
            return false;
        }
        while (test(predicate)) {
            this.index++;
        }
        return true;
    }
}
