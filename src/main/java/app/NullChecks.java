package app;

/** Precondition helpers: {@link Checks}' null checks and Kotlin's parameter check. */
public final class NullChecks extends Checks {

    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
