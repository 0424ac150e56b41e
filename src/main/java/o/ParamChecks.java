package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ParamChecks {

    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }
}
