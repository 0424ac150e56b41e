package o;

import java.util.Map;

/**
 * A char escaper with a replacement table and a safe range (Guava's ArrayBasedCharEscaper).
 * Chars with a table entry take it; chars outside [safeMin, safeMax] go to read(c).
 */
public abstract class ASN1OctetString extends ASN1ObjectIdentifierOidHandle {
    private final char[][] replacements;
    private final int replacementsLength;
    private final char safeMin;
    private final char safeMax;

    protected ASN1OctetString(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        createSpannableString.IconCompatParcelizer(replacementMap);
        this.replacements = createReplacementArray(replacementMap);
        this.replacementsLength = this.replacements.length;
        // An empty safe range (safeMax < safeMin) makes every char unsafe.
        if (safeMax < safeMin) {
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    private static char[][] createReplacementArray(Map<Character, String> map) {
        if (map.isEmpty()) {
            return new char[0][];
        }
        char max = 0;
        for (Character c : map.keySet()) {
            if (c > max) {
                max = c;
            }
        }
        char[][] replacements = new char[max + 1][];
        for (Map.Entry<Character, String> entry : map.entrySet()) {
            replacements[entry.getKey()] = entry.getValue().toCharArray();
        }
        return replacements;
    }

    @Override
    public final String escape(String s) {
        createSpannableString.IconCompatParcelizer(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < this.replacementsLength && this.replacements[c] != null) || c > this.safeMax || c < this.safeMin) {
                return escapeSlow(s, i);
            }
        }
        return s;
    }

    @Override
    protected final char[] write(char c) {
        if (c < this.replacementsLength) {
            char[] chars = this.replacements[c];
            if (chars != null) {
                return chars;
            }
        }
        if (c >= this.safeMin && c <= this.safeMax) {
            return null;
        }
        return read(c);
    }

    /** Replacement of a char outside the safe range that has no table entry. */
    protected abstract char[] read(char c);
}
