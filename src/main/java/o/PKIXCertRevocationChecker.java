package o;

/**
 * Renders a compiled lambda as text (Kotlin's Reflection.renderLambdaToString without kotlin-reflect):
 * the generic function interface the lambda class implements, with the "kotlin.jvm.functions."
 * package dropped, e.g. "Function1<java.lang.String, kotlin.Unit>". PBKDFKey.toString uses it.
 */
final class PKIXCertRevocationChecker {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private PKIXCertRevocationChecker() {
    }

    static String write(getFormat<?> lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith(FUNCTIONS_PACKAGE) ? result.substring(FUNCTIONS_PACKAGE.length()) : result;
    }
}
