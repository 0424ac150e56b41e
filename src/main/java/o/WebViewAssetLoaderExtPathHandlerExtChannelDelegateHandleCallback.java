/*
 * Immutable triple grouping a PluginScriptBase, an AbstractRequestHandler and a Runnable callback,
 * each fixed at construction and exposed as a public final field.
 */
package o;

public final class WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback {
    public final PluginScriptBase script;
    public final AbstractRequestHandler delegate;
    public final Runnable callback;

    public WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback(PluginScriptBase script, AbstractRequestHandler delegate, Runnable callback) {
        this.script = script;
        this.delegate = delegate;
        this.callback = callback;
    }
}
