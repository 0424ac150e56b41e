/*
 * Gathers null checks under many alias names. The checks written out here throw
 * NullPointerException on null and otherwise return the value or nothing. The rest forward to
 * app.Checks.checkNotNull or app.NullChecks.checkNotNullParameter, which decide the behavior and
 * message for those aliases.
 */
package o;

import org.jspecify.nullness.NullMarked;

/**
 * Under NullMarked, parameter and return types count as non-null unless annotated otherwise.
 */
@NullMarked
public final class NullChecks {

  /**
   * Only the first len slots are checked. For example, [a, null, b] with len 3 throws "at index
   * 1", while len 1 returns the array. A len beyond the array's length throws
   * ArrayIndexOutOfBoundsException once the loop passes the end.
   */
  static Object[] checkNotNull(Object[] array, int len) {
    for (int i = 0; i < len; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }

  /**
   * Returns reference unchanged; a null reference throws NullPointerException.
   */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * As checkNotNull(reference), with String.valueOf(errorMessage) as the exception's message.
   */
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    return app.Checks.checkNotNull(reference, errorMessage);
  }

    /**
     * Same check as checkNotNullExpressionValue. For example, the expression "name" gives the
     * message "name must not be null".
     */
    public static void checkExpressionValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * The parameter checks all forward their two arguments unchanged to
     * app.NullChecks.checkNotNullParameter, so any change in behavior belongs there.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }

    /**
     * The return-value and value checks reuse checkNotNullExpressionValue and its local message
     * format.
     */
    public static void checkReturnValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /**
     * The read, requireNonNull and requireNotNull families each forward to the matching
     * app.Checks.checkNotNull overload and return its result.
     */
    public static <T> T read(T reference) {
        return app.Checks.checkNotNull(reference);
    }

    public static <T> T read(T reference, Object errorMessage) {
        return app.Checks.checkNotNull(reference, errorMessage);
    }

    /**
     * errorMessage and args are passed on unchanged, so any formatting happens in app.Checks.
     */
    public static <T> T read(T reference, String errorMessage, Object... args) {
        return app.Checks.checkNotNull(reference, errorMessage, args);
    }

    public static <T> T requireNonNull(T reference) {
        return app.Checks.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, Object errorMessage) {
        return app.Checks.checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNonNull(T reference, String errorMessage, Object... args) {
        return app.Checks.checkNotNull(reference, errorMessage, args);
    }

    public static <T> T requireNotNull(T reference) {
        return app.Checks.checkNotNull(reference);
    }

    public static <T> T requireNotNull(T reference, Object errorMessage) {
        return app.Checks.checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNotNull(T reference, String errorMessage, Object... args) {
        return app.Checks.checkNotNull(reference, errorMessage, args);
    }

    public static void requireParameter(Object value, String paramName) {
        app.NullChecks.checkNotNullParameter(value, paramName);
    }
}
