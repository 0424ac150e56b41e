/*
 * Builds three Guava Escaper instances from one builder that keeps growing, so each later escaper
 * includes all the earlier rules. Content escaping turns control characters other than tab,
 * newline and carriage return, and chars above U+FFFD, into U+FFFD, and escapes &, < and >. The
 * attribute sets add escapes for both quote characters. The full set also writes tab, newline and
 * carriage return as character references, and that is the set getAttributeEscapes returns.
 */
package o;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

@IDEACBCPar
public class XmlEscapes {
    private static final char MAX_CONTROL_CHAR = 31;
    private static final char NUL_CHAR = 0;
    private static final Escaper CONTENT_ESCAPES;
    private static final Escaper ATTRIBUTE_ESCAPES;
    private static final Escaper ATTRIBUTE_ESCAPES_FULL;

    static {
        Escapers.Builder builder = Escapers.builder();
        builder.setSafeRange(NUL_CHAR, (char) 65533);
        builder.setUnsafeReplacement("\ufffd");
        // Control characters other than tab, newline and carriage return are replaced
        for (char c = 0; c <= 31; c = (char) (c + 1)) {
            if (c != '\t' && c != '\n' && c != '\r') {
                builder.addEscape(c, "\ufffd");
            }
        }
        builder.addEscape('&', "&amp;");
        builder.addEscape('<', "&lt;");
        builder.addEscape('>', "&gt;");
        CONTENT_ESCAPES = builder.build();
        builder.addEscape('\'', "&apos;");
        builder.addEscape('\"', "&quot;");
        ATTRIBUTE_ESCAPES = builder.build();
        builder.addEscape('\t', "&#x9;");
        builder.addEscape('\n', "&#xA;");
        builder.addEscape('\r', "&#xD;");
        ATTRIBUTE_ESCAPES_FULL = builder.build();
    }

    private XmlEscapes() {
    }

    public static Escaper getContentEscapes() {
        return CONTENT_ESCAPES;
    }

    public static Escaper getAttributeEscapes() {
        return ATTRIBUTE_ESCAPES_FULL;
    }
}
