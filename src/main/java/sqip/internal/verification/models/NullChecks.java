package sqip.internal.verification.models;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class NullChecks extends app.Checks {

    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        o.NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }
}
