package core;

/** The not-null check core's classes make on their parameters (Kotlin's parameter check, under this name). */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
