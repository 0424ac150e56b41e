package o;

/**
 * Base of the parsed text elements (ConstraintLayout's CLElement, the base of the token
 * WebViewClientCompat): the whole text and the start and end positions of this element in it.
 * The end stays unset (Long.MAX_VALUE) until markEnd fixes it once.
 */
public class ViewPager2LinearLayoutManagerImpl {
    private final char[] content;
    protected long start = -1;
    protected long end = Long.MAX_VALUE;

    public ViewPager2LinearLayoutManagerImpl(char[] content) {
        this.content = content;
    }

    /**
     * The element's text: from start to end inclusive, or only the character at start while the
     * end is unset.
     */
    public String read() {
        String text = new String(this.content);
        if (text.length() < 1) {
            return "";
        }
        if (this.end == Long.MAX_VALUE || this.end < this.start) {
            return text.substring((int) this.start, (int) this.start + 1);
        }
        return text.substring((int) this.start, (int) this.end + 1);
    }

    /** Fixes the end position; later calls leave the first end in place. */
    public void markEnd(long end) {
        if (this.end != Long.MAX_VALUE) {
            return;
        }
        this.end = end;
    }

    /** Appends indent spaces. */
    protected void write(StringBuilder builder, int indent) {
        for (int i = 0; i < indent; i++) {
            builder.append(' ');
        }
    }

    /** The element as JSON text; subclasses give their own. */
    protected String toFormattedString() {
        return "";
    }

    /** The element as indented JSON text; subclasses give their own. */
    protected String write(int indent, int forceIndent) {
        return "";
    }
}
