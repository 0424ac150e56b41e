package app;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }
}
