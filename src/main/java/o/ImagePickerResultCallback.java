/*
 * Binds a request code and two flags to a MessageReporter so callers supply only a message and up
 * to three arguments. Each reportError overload forwards to report with the fixed values first and
 * fills the argument slots it was not given with null.
 */
package o;

public final class ImagePickerResultCallback {


    public final void reportError(String message) {
        this.delegate.report(this.requestCode, this.flagOne, this.flagTwo, message, null, null, null);
    }

    /**
     * For example, reportError("x", a) becomes report(requestCode, flagOne, flagTwo, "x", a, null,
     * null).
     */
    public final void reportError(String message, Object arg1) {
        this.delegate.report(this.requestCode, this.flagOne, this.flagTwo, message, arg1, null, null);
    }

    public final void reportError(String message, Object arg1, Object arg2) {
        this.delegate.report(this.requestCode, this.flagOne, this.flagTwo, message, arg1, arg2, null);
    }

    public final void reportError(String message, Object arg1, Object arg2, Object arg3) {
        this.delegate.report(this.requestCode, this.flagOne, this.flagTwo, message, arg1, arg2, arg3);
    }

    ImagePickerResultCallback(MessageReporter delegate, int requestCode, boolean flagOne, boolean flagTwo) {
        this.delegate = delegate;
        this.requestCode = requestCode;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    private final MessageReporter delegate;

    private final int requestCode;
    private final boolean flagOne;
    private final boolean flagTwo;
}
