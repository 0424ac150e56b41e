/*
 * Defines an unchecked exception with the four usual constructor forms: none, message, cause, and
 * both.
 */
package o;

@PlatformCompatible
public class OperationException extends RuntimeException {
    public OperationException() {
    }

    public OperationException(@NullableValue String str) {
        super(str);
    }

    public OperationException(@NullableValue Throwable th) {
        super(th);
    }

    public OperationException(@NullableValue String str, @NullableValue Throwable th) {
        super(str, th);
    }
}
