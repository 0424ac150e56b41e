/*
 * ResourceHandler that ignores a context without a resource. Otherwise it registers a callback on
 * closeFuture(resource) that runs on the direct executor: failure closes the resource, and success
 * does nothing.
 */
package o;

final class FragmentCloseObserver extends ResourceHandler {
    @Override
    public void handle(final HandlerContext context) {
        final CloseableResource resource = context.getResource();
        if (resource == null) {
            return;
        }
        FutureCallbacks.addCallback(closeFuture(resource), new ResultCallback() {

            @Override
            public void onFailure(Throwable th) {
                resource.close();
            }

            @Override
            public void onSuccess(Object obj) {
                handleSuccess((Void) obj);
            }

            public void handleSuccess(Void result) {
                // Nothing to do on success.
            }
        }, CallbackExecutors.direct());
    }
}
