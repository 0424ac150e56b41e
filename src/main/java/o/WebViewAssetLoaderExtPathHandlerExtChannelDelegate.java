/*
 * Request handler that, when processed, fetches the unregister function of its
 * PluginScripts.Builder and passes it the target client and completion source.
 */
package o;

import app.CompletionSource;

final class WebViewAssetLoaderExtPathHandlerExtChannelDelegate extends AbstractRequestHandler {
    final PluginScripts.Builder factory;

    /**
     * The handle goes to AbstractRequestHandler; the owner is kept for process.
     */
    WebViewAssetLoaderExtPathHandlerExtChannelDelegate(PluginScripts.Builder owner, UserContentController.AudioAttributesCompatParcelizer handle) {
        super(handle);
        this.factory = owner;
    }

    @Override
    protected final void process(Api.AnyClient target, CompletionSource completion) {
        PluginScripts.Builder.getUnregisterFunction(this.factory).AudioAttributesCompatParcelizer(target, completion);
    }
}
