package o;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * First step of JsonEscaper.unescape: turns each backslash-u escape of four hex digits into its
 * character. An escape counts only when an odd number of backslashes stands before the u (an even
 * number means the backslashes escape each other); an escaped backslash (u005C) is written back as
 * two backslashes, so the later unescape step turns it into one.
 */
final class StringPreprocessor {
    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

    private StringPreprocessor() {
    }

    static String process(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        Matcher matcher = UNICODE_ESCAPE.matcher(str);
        StringBuilder out = null;
        int copied = 0;
        while (matcher.find()) {
            if (out == null) {
                out = new StringBuilder();
            }
            int start = matcher.start();
            int i = start;
            while (i >= 0 && str.charAt(i) == '\\') {
                i--;
            }
            if ((start - i) % 2 == 0) {
                continue;
            }
            int code = Integer.parseInt(matcher.group().substring(2), 16);
            out.append(str, copied, matcher.start());
            if (code == '\\') {
                out.append("\\\\");
            } else {
                out.append(Character.toChars(code));
            }
            copied = matcher.end();
        }
        if (out == null) {
            return str;
        }
        if (copied < matcher.regionEnd()) {
            out.append(str, copied, matcher.regionEnd());
        }
        return out.toString();
    }
}
