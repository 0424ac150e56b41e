/*
 * Base node of a character-array parser: each element marks a start and end offset into a shared
 * char array and can print that slice. An element stays open while end is Long.MAX_VALUE. close
 * records the end once and then reports to the owning container. The number accessors delegate to
 * ParsedNumber and return neutral defaults for every other element.
 */
package app;

public class ParsedElement {
    /**
     * Class-wide formatting defaults that every element shares.
     */
    protected static int baseIndent = 2;
    protected static int maxLineLength = 80;
    /**
     * -1 means not started, as hasNoStart and isStarted test.
     */
    protected long start = -1;
    protected ParsedContainer container = null;
    /**
     * Long.MAX_VALUE is the open marker that close and isClosed check.
     */
    protected long end = Long.MAX_VALUE;
    private int index = 0;
    /**
     * Source text shared by the parse; start and end are both inclusive offsets into it.
     */
    private final char[] content;

    public String toText() {
        return "";
    }

    public String toFormattedText(int i, int i2) {
        return "";
    }

    public ParsedElement(char[] cArr) {
        this.content = cArr;
    }

    // Only the first call sets the end position and notifies the container.
    public void close(long j) {
        if (this.end == Long.MAX_VALUE) {
            this.end = j;
            if (ParserSettings.debug) {
                System.out.println("closing " + hashCode() + " -> " + this);
            }
            ParsedContainer parsedContainer = this.container;
            if (parsedContainer != null) {
                parsedContainer.onChildClosed(this);
            }
        }
    }

    protected void appendIndent(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(' ');
        }
    }

    @Override
    public String toString() {
        // Open or reversed ranges print the full class name and raw offsets instead of a slice of
        // the text.
        if (this.start > this.end || this.end == Long.MAX_VALUE) {
            return getClass() + " (INVALID, " + this.start + "-" + this.end + ")";
        }
        // Inclusive end: start 3 and end 5 give substring(3, 6), three characters.
        String str = new String(this.content).substring((int) this.start, ((int) this.end) + 1);
        return simpleClassName() + " (" + this.start + " : " + this.end + ") <<" + str + ">>";
    }

    protected String simpleClassName() {
        String obj = getClass().toString();
        // Keeps the text after the last period, so "class app.ParsedNumber" becomes
        // "ParsedNumber".
        return obj.substring(obj.lastIndexOf(46) + 1);
    }

    protected String debugPrefix() {
        String str;
        String str2;
        if (ParserSettings.debug) {
            str2 = simpleClassName();
            str = " -> ";
        } else {
            str = "";
            str2 = str;
        }
        // In debug mode the prefix is the simple class name plus " -> "; otherwise it is empty.
        return str2 + str;
    }

    public String getContent() {
        String str = new String(this.content);
        long j = this.end;
        // Open or reversed ranges fall back to the single character at start.
        if (j == Long.MAX_VALUE || j < this.start) {
            long j2 = this.start;
            return str.substring((int) j2, ((int) j2) + 1);
        }
        return str.substring((int) this.start, ((int) this.end) + 1);
    }

    public int getInt() {
        // Only a ParsedNumber yields a value; every other element gives 0 here, and NaN from
        // getFloat.
        if (this instanceof ParsedNumber) {
            return ((ParsedNumber) this).getInt();
        }
        return 0;
    }

    public float getFloat() {
        if (this instanceof ParsedNumber) {
            return ((ParsedNumber) this).getFloat();
        }
        return Float.NaN;
    }

    public void setStart(long j) {
        this.start = j;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setContainer(ParsedContainer parsedContainer) {
        this.container = parsedContainer;
    }

    public boolean hasNoStart() {
        return this.start == -1;
    }

    public boolean isStarted() {
        return this.start > -1;
    }

    public boolean isClosed() {
        return this.end != Long.MAX_VALUE;
    }

    public long getStart() {
        return this.start;
    }

    public int getIndex() {
        return this.index;
    }

    public long getEnd() {
        return this.end;
    }

    public ParsedElement getContainer() {
        return this.container;
    }
}
