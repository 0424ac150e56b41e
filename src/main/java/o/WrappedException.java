/*
 * Checked exception that carries another Throwable as its cause.
 */
package o;

public final class WrappedException extends Exception {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
