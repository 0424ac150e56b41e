/*
 * Escapes strings one code point at a time. escape scans with nextEscapeIndex and returns the
 * input itself when nothing needs escaping. Otherwise escapeSlow copies unescaped runs and
 * replacements into a growing char buffer. Subclasses supply only write(cp). codePointAt decodes
 * surrogate pairs and marks a trailing high surrogate with a negative value: the scanner stops on
 * it, and escapeSlow rejects it.
 */
package o;

/**
 * An escaper that works on Unicode code points (Guava's UnicodeEscaper): write(cp) gives the
 * replacement of a code point, or null to leave it unchanged.
 */
public abstract class writeDL extends Escaper {
    /**
     * Extra room added at each growth so a few more replacements fit before the next copy.
     */
    private static final int DEST_PAD = 32;

    protected writeDL() {
    }

    protected abstract char[] write(int cp);

    /** Index of the first code point at or after start that needs escaping, or end. */
    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index = start;
        while (index < end) {
            int cp = codePointAt(csq, index, end);
            // A negative cp stops the scan here, so escapeSlow reaches it and throws.
            if (cp < 0 || write(cp) != null) {
                break;
            }
            // A surrogate pair spans two chars, so the index advances by 2 over it.
            index += Character.isSupplementaryCodePoint(cp) ? 2 : 1;
        }
        return index;
    }

    @Override
    public String escape(String string) {
        createSpannableString.IconCompatParcelizer(string);
        int end = string.length();
        int index = nextEscapeIndex(string, 0, end);
        // Fast path: the same String instance comes back when no code point needs escaping.
        return index == end ? string : escapeSlow(string, index);
    }

    protected final String escapeSlow(String s, int index) {
        int end = s.length();
        char[] dest = new char[1024];
        int destIndex = 0;
        // unescapedChunkStart is the first char not yet copied into dest. A run is copied only
        // when a replacement or the end of the input forces it.
        int unescapedChunkStart = 0;
        while (index < end) {
            int cp = codePointAt(s, index, end);
            if (cp < 0) {
                throw new IllegalArgumentException("Trailing high surrogate at end of input");
            }
            char[] escaped = write(cp);
            int nextIndex = index + (Character.isSupplementaryCodePoint(cp) ? 2 : 1);
            if (escaped != null) {
                int charsSkipped = index - unescapedChunkStart;
                int sizeNeeded = destIndex + charsSkipped + escaped.length;
                if (dest.length < sizeNeeded) {
                    // Grows for this write plus the rest of the input plus DEST_PAD. For example,
                    // with destIndex 1000, 10 chars skipped, a 6-char replacement and 500 chars
                    // left, sizeNeeded is 1016 and the new size is 1016 + 500 + 32 = 1548.
                    dest = growBuffer(dest, destIndex, sizeNeeded + (end - index) + DEST_PAD);
                }
                if (charsSkipped > 0) {
                    s.getChars(unescapedChunkStart, index, dest, destIndex);
                    destIndex += charsSkipped;
                }
                // An empty replacement drops the code point from the output.
                if (escaped.length > 0) {
                    System.arraycopy(escaped, 0, dest, destIndex, escaped.length);
                    destIndex += escaped.length;
                }
                // The chunk start moves past the code point even when the replacement is empty.
                unescapedChunkStart = nextIndex;
            }
            index = nextEscapeIndex(s, nextIndex, end);
        }
        // Copies the tail after the last replacement, or nothing if the input ended on one.
        int charsSkipped = end - unescapedChunkStart;
        if (charsSkipped > 0) {
            int endIndex = destIndex + charsSkipped;
            if (dest.length < endIndex) {
                dest = growBuffer(dest, destIndex, endIndex);
            }
            s.getChars(unescapedChunkStart, end, dest, destIndex);
            destIndex = endIndex;
        }
        return new String(dest, 0, destIndex);
    }

    /**
     * The code point at index; a high surrogate at the end of the input gives minus that
     * surrogate, an unpaired surrogate otherwise throws IllegalArgumentException.
     */
    protected static int codePointAt(CharSequence seq, int index, int end) {
        createSpannableString.IconCompatParcelizer(seq);
        if (index >= end) {
            throw new IndexOutOfBoundsException("Index exceeds specified range");
        }
        char c1 = seq.charAt(index++);
        if (c1 < Character.MIN_HIGH_SURROGATE || c1 > Character.MAX_LOW_SURROGATE) {
            return c1;
        }
        if (c1 <= Character.MAX_HIGH_SURROGATE) {
            if (index == end) {
                // Negated so callers can tell it apart from a valid code point, which is never
                // negative.
                return -c1;
            }
            char c2 = seq.charAt(index);
            if (Character.isLowSurrogate(c2)) {
                return Character.toCodePoint(c1, c2);
            }
            throw new IllegalArgumentException("Expected low surrogate but got char '" + c2 + "' with value " + (int) c2 + " at index " + index + " in '" + seq + "'");
        }
        throw new IllegalArgumentException("Unexpected low surrogate character '" + c1 + "' with value " + (int) c1 + " at index " + (index - 1) + " in '" + seq + "'");
    }

    private static char[] growBuffer(char[] dest, int index, int size) {
        // A negative size means the int sum in escapeSlow has overflowed.
        if (size < 0) {
            throw new AssertionError("Cannot increase internal buffer any further");
        }
        char[] copy = new char[size];
        if (index > 0) {
            System.arraycopy(dest, 0, copy, 0, index);
        }
        return copy;
    }
}
