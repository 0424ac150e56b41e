package o;

/**
 * Immutable holder tying a script and its delegate to the callback to run.
 */
public final class WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback {
    public final addPluginScript script;
    public final generateUserOnlyScriptsCodeAt delegate;
    public final Runnable callback;

    public WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback(addPluginScript script, generateUserOnlyScriptsCodeAt delegate, Runnable callback) {
        this.script = script;
        this.delegate = delegate;
        this.callback = callback;
    }
}
