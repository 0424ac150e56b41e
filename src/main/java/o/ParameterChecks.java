package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ParameterChecks extends app.Checks {

    private ParameterChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        o.NullChecks.checkNotNullExpressionValue(value, expression);
    }
}
