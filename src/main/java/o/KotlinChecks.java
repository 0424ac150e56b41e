/*
 * Thin wrappers that forward each null check to a NullChecks class: expression checks go to this
 * package's, parameter checks to app's.
 */
package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class KotlinChecks extends app.Checks {

    private KotlinChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        o.NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    /**
     * Same check under another name, routed through checkNotNullParameter.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
