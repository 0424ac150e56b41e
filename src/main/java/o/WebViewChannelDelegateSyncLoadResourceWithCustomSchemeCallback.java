/*
 * Remote call holding a WebViewChannelDelegate1. When run, it gets the client's service, writes
 * the bundle to it, and then completes the task with a null result, so the task completes only if
 * the write returns without throwing.
 */
package o;

import app.CompletionSource;

public final class WebViewChannelDelegateSyncLoadResourceWithCustomSchemeCallback implements containsUserOnlyScriptByGroupName {
    public final WebViewChannelDelegate1 bundle;

    public WebViewChannelDelegateSyncLoadResourceWithCustomSchemeCallback(WebViewChannelDelegate1 bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        int i = WebViewChannelDelegateShouldInterceptRequestCallback.value;
        ((WebViewChannelDelegateReceivedClientCertRequestCallback) ((yoinkDisplayListeners) client).getService()).write(this.bundle);
        ((CompletionSource) result).setResult(null);
    }
}
