package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ValueChecks {

    private ValueChecks() {
    }

    public static <T> T read(T reference) {
        return app.Checks.checkNotNull(reference);
    }

    public static <T> T read(T reference, Object errorMessage) {
        return app.Checks.checkNotNull(reference, errorMessage);
    }

    public static <T> T read(T reference, String errorMessage, Object... args) {
        return app.Checks.checkNotNull(reference, errorMessage, args);
    }
}
