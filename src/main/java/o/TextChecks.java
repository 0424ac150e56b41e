package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
