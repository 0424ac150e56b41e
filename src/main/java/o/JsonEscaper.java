/*
 * Converts strings between raw and JSON-escaped form, and compares parsed org.json values
 * structurally. escape and unescape each scan with a precompiled regex and rewrite matches through
 * Matcher.appendReplacement into a buffer. That buffer is only allocated once the first match is
 * found, so input with nothing to rewrite comes back without building one. unescape first passes
 * its input through StringPreprocessor.process; escape does not. jsonEquals recurses through
 * JSONObject and JSONArray and uses equals for everything else.
 */
package o;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEscaper {
    /**
     * Matches a backslash plus the single character after it, so each escape pair is consumed as
     * one match. '.' does not match line terminators, so a backslash before a newline is left as
     * is.
     */
    private static final Pattern UNESCAPE_PATTERN = Pattern.compile("\\\\.");
    /**
     * Matches one character that needs escaping: backslash, double quote, slash, backspace, form
     * feed, newline, carriage return or tab.
     */
    private static final Pattern ESCAPE_PATTERN = Pattern.compile("[\\\\\"/\b\f\n\r\t]");

    private JsonEscaper() {
    }

    /**
     * Returns null or empty input unchanged. Otherwise it decodes a backslash followed by a quote,
     * backslash, slash, b, f, n, r or t. Any other escaped character, such as u, throws
     * IllegalStateException.
     */
    public static String unescape(String str) {
        String str2 = str;
        if (!TextUtils.isEmpty(str2)) {
            // Only the preprocessed text is scanned, and it is also what is returned when no
            // escape pair is found.
            String tmp = StringPreprocessor.process(str);
            Matcher matcher = UNESCAPE_PATTERN.matcher(tmp);
            StringBuffer buf = null;
            while (matcher.find()) {
                if (buf == null) {
                    buf = new StringBuffer();
                }
                StringBuffer buf2 = buf;
                // charAt(1) is the character after the backslash. For example, scanning backslash,
                // backslash, n yields one match for the first two characters, which becomes a
                // single backslash, and the n stays literal.
                char valueOf = matcher.group().charAt(1);
                if (valueOf != '\"') {
                    if (valueOf == '/') {
                        matcher.appendReplacement(buf2, "/");
                    } else if (valueOf == '\\') {
                        // appendReplacement treats a backslash as its own escape, so this
                        // two-backslash replacement appends exactly one.
                        matcher.appendReplacement(buf2, "\\\\");
                    } else if (valueOf != 'b') {
                        if (valueOf != 'f') {
                            if (valueOf != 'n') {
                                if (valueOf != 'r') {
                                    if (valueOf == 't') {
                                        matcher.appendReplacement(buf2, "\t");
                                    } else {
                                        // Reached for any pair outside the eight handled, so
                                        // malformed escapes fail rather than pass through.
                                        throw new IllegalStateException("Found an escaped character that should never be.");
                                    }
                                } else {
                                    matcher.appendReplacement(buf2, "\r");
                                }
                            } else {
                                matcher.appendReplacement(buf2, "\n");
                            }
                        } else {
                            matcher.appendReplacement(buf2, "\f");
                        }
                    } else {
                        matcher.appendReplacement(buf2, "\b");
                    }
                } else {
                    matcher.appendReplacement(buf2, "\"");
                }
                buf = buf2;
            }
            // No match means nothing to decode, so the preprocessed text is returned as is;
            // otherwise appendTail copies whatever follows the last match.
            if (buf == null) {
                return tmp;
            }
            matcher.appendTail(buf);
            str2 = buf.toString();
        }
        return str2;
    }

    /**
     * Returns null or empty input unchanged; otherwise it puts a backslash before each matched
     * character and turns control characters into their letter form. For example, say "hi"
     * followed by a newline becomes say \"hi\"\n.
     */
    public static String escape(String str) {
        String s = str;
        if (!TextUtils.isEmpty(s)) {
            Matcher matcher = ESCAPE_PATTERN.matcher(s);
            StringBuffer buf = null;
            while (matcher.find()) {
                if (buf == null) {
                    buf = new StringBuffer();
                }
                StringBuffer buf2 = buf;
                char valueOf = matcher.group().charAt(0);
                if (valueOf != '\f') {
                    if (valueOf == '\r') {
                        // Replacement strings are escaped twice, once for Java and once for
                        // appendReplacement; this one emits a backslash and then r.
                        matcher.appendReplacement(buf2, "\\\\r");
                    } else if (valueOf == '\"') {
                        matcher.appendReplacement(buf2, "\\\\\\\"");
                    } else if (valueOf == '/') {
                        matcher.appendReplacement(buf2, "\\\\/");
                    } else if (valueOf == '\\') {
                        matcher.appendReplacement(buf2, "\\\\\\\\");
                    } else {
                        // Only backspace, tab and newline can reach here, because the branches
                        // above took the other five pattern characters, so the switch needs no
                        // default.
                        switch (valueOf) {
                            case 8:
                                matcher.appendReplacement(buf2, "\\\\b");
                                // continue skips the buf reassignment below, which changes nothing
                                // because buf2 already refers to the same buffer.
                                continue;
                            case '\t':
                                matcher.appendReplacement(buf2, "\\\\t");
                                break;
                            case '\n':
                                matcher.appendReplacement(buf2, "\\\\n");
                                break;
                        }
                    }
                } else {
                    matcher.appendReplacement(buf2, "\\\\f");
                }
                buf = buf2;
            }
            StringBuffer buf3 = buf;
            // A null buffer means no match, so the original string object is returned.
            if (buf != null) {
                matcher.appendTail(buf3);
                s = buf3.toString();
            }
        }
        return s;
    }

    /**
     * Two nulls are equal and a single null is not. Objects must have the same size and an equal
     * value in b for each key of a; arrays must match element by element. Anything else, including
     * a JSONObject against a JSONArray, uses a.equals(b), so an Integer 1 and a Long 1 compare
     * unequal.
     */
    public static boolean jsonEquals(Object a, Object b) {
        Object a2 = a;
        Object b2 = b;
        if (a2 == null && b2 == null) {
            return true;
        }
        if (a2 == null || b2 == null) {
            return false;
        }
        if (a2 instanceof JSONObject) {
            if (b2 instanceof JSONObject) {
                JSONObject jSONObject = (JSONObject) a2;
                JSONObject jSONObject2 = (JSONObject) b2;
                // Equal sizes plus every key of a being present in b means the key sets are
                // identical, so b needs no separate pass.
                if (jSONObject.length() != jSONObject2.length()) {
                    return false;
                }
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    String key = next;
                    if (!jSONObject2.has(next)) {
                        return false;
                    }
                    try {
                        ValueChecks.read((Object) key);
                        if (!jsonEquals(jSONObject.get(key), jSONObject2.get(key))) {
                            return false;
                        }
                    } catch (JSONException e) {
                        return false;
                    }
                }
                return true;
            }
        }
        if (a2 instanceof JSONArray) {
            if (b2 instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) a2;
                JSONArray jSONArray2 = (JSONArray) b2;
                if (jSONArray.length() != jSONArray2.length()) {
                    return false;
                }
                // Order matters: [1,2] and [2,1] compare unequal.
                for (int i = 0; i < jSONArray.length(); i++) {
                    try {
                        if (!jsonEquals(jSONArray.get(i), jSONArray2.get(i))) {
                            return false;
                        }
                    } catch (JSONException e2) {
                        return false;
                    }
                }
                return true;
            }
        }
        return a2.equals(b2);
    }
}
