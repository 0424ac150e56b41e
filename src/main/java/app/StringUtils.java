/*
 * Static string helpers. emptyToNull maps null or empty text to null, and isBlank is true for null
 * or for text that is empty after trim.
 */
package app;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtils {
    // Matches ${...} placeholders.
    private static final Pattern PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static String emptyToNull(String str) {
        return TextUtils.isEmpty(str) ? null : str;
    }

    @MethodTag(enabled = false, value = "#1")
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private StringUtils() {
    }
}
