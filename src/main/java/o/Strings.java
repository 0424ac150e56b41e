package o;

/** Kotlin's text helpers in the form RootChecker calls them (with the default-argument mask). */
public final class Strings {
    private Strings() {
    }

    /** Bit 2 of the mask means ignoreCase was left at its default, false. */
    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
    }

    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
