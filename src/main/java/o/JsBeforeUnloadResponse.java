/*
 * Runnable that, when run, passes the request's read field to the handler's read method. The field
 * is read at run time, not when the Runnable is made.
 */
package o;

public final class JsBeforeUnloadResponse implements Runnable {
    public final setDefaultValue handler;
    public final getLeft request;

    @Override // java.lang.Runnable
    public final void run() {
        this.handler.read(this.request.read);
    }

    public JsBeforeUnloadResponse(setDefaultValue handler, getLeft request) {
        this.handler = handler;
        this.request = request;
    }
}
