/*
 * Escapes strings one char at a time: escape scans for the first char whose write(c) is non-null
 * and only then hands the rest to escapeSlow, which copies runs of unchanged chars and the
 * replacements into a growing char buffer. A string with nothing to replace comes back as the same
 * instance.
 */
package o;

/**
 * An escaper that works one char at a time (Guava's CharEscaper): write(c) gives the replacement
 * of c, or null to leave it unchanged.
 */
public abstract class ASN1ObjectIdentifierOidHandle extends Escaper {
    private static final int DEST_PAD = 32;

    protected ASN1ObjectIdentifierOidHandle() {
    }

    @Override
    public String escape(String string) {
        createSpannableString.IconCompatParcelizer(string);
        int length = string.length();
        for (int index = 0; index < length; index++) {
            if (write(string.charAt(index)) != null) {
                return escapeSlow(string, index);
            }
        }
        return string;
    }

    protected abstract char[] write(char c);

    /** Escapes from index on, where the first char needing replacement was found. */
    protected final String escapeSlow(String s, int index) {
        int slen = s.length();
        // The first buffer is twice the input length plus padding; e.g. a 10-char string starts
        // with 52 chars before any growth.
        char[] dest = new char[(slen * 2) + DEST_PAD];
        int destIndex = 0;
        int lastEscape = 0;
        for (; index < slen; index++) {
            char[] r = write(s.charAt(index));
            if (r == null) {
                continue;
            }
            int rlen = r.length;
            // Chars between the previous replacement and this one had no replacement and are
            // copied as one block.
            int charsSkipped = index - lastEscape;
            int sizeNeeded = destIndex + charsSkipped + rlen;
            if (dest.length < sizeNeeded) {
                // The new size adds room for the rest of the input plus padding, so later
                // replacements seldom need to grow the buffer again.
                dest = growBuffer(dest, destIndex, sizeNeeded + (slen - index) + DEST_PAD);
            }
            if (charsSkipped > 0) {
                s.getChars(lastEscape, index, dest, destIndex);
                destIndex += charsSkipped;
            }
            if (rlen > 0) {
                System.arraycopy(r, 0, dest, destIndex, rlen);
                destIndex += rlen;
            }
            lastEscape = index + 1;
        }
        int charsLeft = slen - lastEscape;
        if (charsLeft > 0) {
            int sizeNeeded = destIndex + charsLeft;
            if (dest.length < sizeNeeded) {
                dest = growBuffer(dest, destIndex, sizeNeeded);
            }
            s.getChars(lastEscape, slen, dest, destIndex);
            destIndex = sizeNeeded;
        }
        return new String(dest, 0, destIndex);
    }

    private static char[] growBuffer(char[] dest, int index, int size) {
        // A negative size means the int sum of the sizes overflowed.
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
