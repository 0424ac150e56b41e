package o;

import app.CompletionSource;

/**
 * Delegate that forwards every call to the handler obtained from the factory given at
 * construction.
 */
final class WebViewAssetLoaderExtPathHandlerExtChannelDelegate extends generateUserOnlyScriptsCodeAt {
    final addPluginScripts.IconCompatParcelizer factory;

    WebViewAssetLoaderExtPathHandlerExtChannelDelegate(addPluginScripts.IconCompatParcelizer owner, UserContentController.AudioAttributesCompatParcelizer handle) {
        this.factory = owner;
        super(handle);
    }

    /**
     * Passes target and completion on unchanged. This class adds no logic of its own.
     */
    @Override
    protected final void AudioAttributesCompatParcelizer(Api.AnyClient target, CompletionSource<Boolean> completion) {
        // static call reached through a typed null reference
        ((addPluginScripts.IconCompatParcelizer) null).RemoteActionCompatParcelizer(this.factory).AudioAttributesCompatParcelizer(target, completion);
    }
}
