package app;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class BitmapChecks {

    private BitmapChecks() {
    }

    public static <T> T verify(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T verify(T reference, Object errorMessage) {
        return Checks.checkNotNull(reference, errorMessage);
    }

    public static <T> T verify(T reference, String errorMessage, Object... args) {
        return Checks.checkNotNull(reference, errorMessage, args);
    }
}
