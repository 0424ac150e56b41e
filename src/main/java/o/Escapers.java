/*
 * Builds and adapts character escapers. A shared escaper replaces no single character, while the
 * Builder collects per-character replacements, a safe range and a fallback replacement and turns
 * them into an escaper. toUnicodeEscaper lifts a character-level escaper to one working on code
 * points, splitting supplementary ones into surrogate pairs. escape and escapeCodePoint return the
 * per-character result as a String, or null when the character stays as it is.
 */
package o;

import java.util.HashMap;
import java.util.Map;

@ASN1OctetStringParser
public final class Escapers {
    /**
     * Its write returns null for every char, so no single character is ever replaced; escape
     * returns whatever the call on the whole string yields.
     */
    private static final Escaper NULL_ESCAPER = new ASN1ObjectIdentifierOidHandle() {
        @Override
        public String escape(String str) {
            return createSpannableString.IconCompatParcelizer(str);
        }

        @Override
        @GOST3410PublicKeyParameters
        protected char[] write(char c) {
            return null;
        }
    };

    public static final class Builder {
        private char safeMax = '\uffff';
        private char safeMin = 0;
        @GOST3410PublicKeyParameters
        private String replacement = null;
        private final Map<Character, String> replacementMap = new HashMap();

        private Builder() {
        }

        /**
         * A later call for the same char replaces the earlier string, since the map keeps one
         * entry per key.
         */
        public Builder addEscape(char c, String str) {
            createSpannableString.IconCompatParcelizer(str);
            this.replacementMap.put(Character.valueOf(c), str);
            return this;
        }

        /**
         * Values are read when build runs, so later setter calls on this builder do not reach an
         * escaper already built.
         */
        public Escaper build() {
            final Map map = this.replacementMap;
            final char c = this.safeMin;
            final char c2 = this.safeMax;
            return new ASN1OctetString(map, c, c2) {
                @GOST3410PublicKeyParameters
                private final char[] replacementChars = Builder.this.replacement != null ? Builder.this.replacement.toCharArray() : null;

                @Override
                @GOST3410PublicKeyParameters
                protected char[] read(char c) {
                    return this.replacementChars;
                }
            };
        }

        public Builder setReplacement(String str) {
            this.replacement = str;
            return this;
        }

        public Builder setSafeRange(char c, char c2) {
            this.safeMin = c;
            this.safeMax = c2;
            return this;
        }
    }

    private Escapers() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * An escaper that already handles code points is returned unchanged, a char-level one is
     * wrapped, and any other subclass gets an IllegalArgumentException naming its class.
     */
    static writeDL toUnicodeEscaper(Escaper escaper) {
        createSpannableString.IconCompatParcelizer(escaper);
        if (escaper instanceof writeDL) {
            return (writeDL) escaper;
        }
        if (escaper instanceof ASN1ObjectIdentifierOidHandle) {
            return toUnicodeEscaperImpl((ASN1ObjectIdentifierOidHandle) escaper);
        }
        String name = escaper.getClass().getName();
        String valueOf = String.valueOf(name);
        String str = "Cannot create a UnicodeEscaper from: ";
        String concat = valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
        throw new IllegalArgumentException(concat);
    }

    @GOST3410PublicKeyParameters
    public static String escape(ASN1ObjectIdentifierOidHandle escaper, char c) {
        return toStringOrNull(escaper.write(c));
    }

    @GOST3410PublicKeyParameters
    public static String escapeCodePoint(writeDL escaper, int i) {
        return toStringOrNull(escaper.write(i));
    }

    @GOST3410PublicKeyParameters
    private static String toStringOrNull(@GOST3410PublicKeyParameters char[] chars) {
        if (chars == null) {
            return null;
        }
        return new String(chars);
    }

    /**
     * Code points below 65536 go straight to the char escaper. Larger ones, such as 0x1F600,
     * become a high and a low surrogate, each escaped separately. If neither half changes, null is
     * returned; otherwise each half contributes its escaped chars, or its raw surrogate when it
     * was left alone.
     */
    private static writeDL toUnicodeEscaperImpl(final ASN1ObjectIdentifierOidHandle escaper) {
        return new writeDL() {
            @Override
            @GOST3410PublicKeyParameters
            protected char[] write(int i) {
                if (i < 65536) {
                    return escaper.write((char) i);
                }
                int i2 = 0;
                char[] surrogates = new char[2];
                Character.toChars(i, surrogates, 0);
                char[] highEscaped = escaper.write(surrogates[0]);
                char[] lowEscaped = escaper.write(surrogates[1]);
                if (highEscaped == null && lowEscaped == null) {
                    return null;
                }
                int length;
                if (highEscaped != null) {
                    length = highEscaped.length;
                } else {
                    length = 1;
                }
                if (lowEscaped != null) {
                    i2 = lowEscaped.length;
                } else {
                    i2 = 1;
                }
                // Size example: an escaped high half of 6 chars plus an unchanged low half gives 6
                // + 1 = 7.
                char[] result = new char[(length + i2)];
                if (highEscaped != null) {
                    for (i2 = 0; i2 < highEscaped.length; i2++) {
                        result[i2] = highEscaped[i2];
                    }
                } else {
                    result[0] = surrogates[0];
                }
                if (lowEscaped != null) {
                    for (i2 = 0; i2 < lowEscaped.length; i2++) {
                        result[length + i2] = lowEscaped[i2];
                    }
                } else {
                    // The low half starts at offset length, straight after the high half's output.
                    result[length] = surrogates[1];
                }
                return result;
            }
        };
    }

    public static Escaper nullEscaper() {
        return NULL_ESCAPER;
    }
}
