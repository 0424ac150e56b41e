/*
 * Stateless singleton Runnable whose run does nothing, so the shared INSTANCE can fill a callback
 * slot where no action is wanted.
 */
package o;

public final class WebViewAssetLoaderExtPathHandlerExtChannelDelegateSyncHandleCallback implements Runnable {
    public static final WebViewAssetLoaderExtPathHandlerExtChannelDelegateSyncHandleCallback INSTANCE = new WebViewAssetLoaderExtPathHandlerExtChannelDelegateSyncHandleCallback();

    /**
     * Private so that INSTANCE remains the only instance.
     */
    private WebViewAssetLoaderExtPathHandlerExtChannelDelegateSyncHandleCallback() {
    }

    @Override
    public final void run() {
    }
}
