package sqip.internal.verification.models;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class NullChecks extends app.Checks {

    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
