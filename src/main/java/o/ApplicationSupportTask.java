/*
 * Runnable that, when run, passes the stored callback to a static RequestHandler helper and then
 * calls update on that same handler.
 */
package o;

final class ApplicationSupportTask implements Runnable {
    private final RequestCallback callback;
    private final RequestHandler owner;

    ApplicationSupportTask(RequestHandler handler, RequestCallback callback) {
        this.callback = callback;
        this.owner = handler;
    }

    @Override
    public final void run() {
        RequestHandler.access$4200(this.owner, this.callback);
        // update runs only after the helper returns; an exception from the helper skips it.
        this.owner.update();
    }
}
