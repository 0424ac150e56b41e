package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions (kotlin.text.StringsKt) in the form the bundled Kotlin code calls them:
 * the $default forms take the default-argument mask, where a set bit means the argument was left
 * at its default (ignoreCase false, no split limit). Each one hands over to the served stdlib;
 * contains and startsWith go through o.Strings, which RootChecker already calls.
 */
public final class engineGenerateSecret {
    private engineGenerateSecret() {
    }

    /** contains$default(CharSequence, other, ignoreCase). */
    public static boolean write(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return Strings.contains$default(text, other, ignoreCase, mask, unused);
    }

    /** startsWith$default(String, prefix, ignoreCase). */
    public static boolean write(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        return Strings.startsWith$default(text, prefix, ignoreCase, mask, unused);
    }

    /** endsWith$default(CharSequence, char, ignoreCase). */
    public static boolean write(CharSequence text, char suffix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith$default(String, suffix, ignoreCase). */
    public static boolean IconCompatParcelizer(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** trimStart(String, vararg chars). */
    public static String IconCompatParcelizer(String text, char[] chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** isBlank(CharSequence). */
    public static boolean read(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(CharSequence, vararg delimiters, ignoreCase, limit). */
    public static List<String> read(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** commonSuffixWith$default(CharSequence, other, ignoreCase). */
    public static String RemoteActionCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.commonSuffixWith(text, other, ignoreCase);
    }

    /** replace$default(String, oldValue, newValue, ignoreCase). */
    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** trim(CharSequence). */
    public static CharSequence AudioAttributesImplApi26Parcelizer(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** encodeToByteArray(String): the UTF-8 bytes. */
    public static byte[] MediaBrowserCompatSearchResultReceiver(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
