/*
 * Request, with feature id 4, that removes the registration stored under key from a
 * ClientConnection and runs that registration's delegate. Feature checks read the same
 * registration without removing it. If nothing is registered, the result completes with FALSE.
 */
package o;

import com.google.android.gms.common.Feature;

import app.CompletionSource;

public final class KeyedRequest extends BaseResultHandler {
    public final UserContentController.AudioAttributesCompatParcelizer key;

    @Override // o.BaseResultHandler
    public final void track(ListenerRegistry tracker, boolean flag) {
    }

    public KeyedRequest(UserContentController.AudioAttributesCompatParcelizer key, CompletionSource resultSource) {
        super(4, resultSource);
        this.key = key;
    }

    @Override // o.BaseResultHandler
    public final boolean allowsMissingFeatures(ClientConnection connection) {
        WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback registration = (WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback) connection.getRegistrations().get(this.key);
        // Missing features are tolerated only when a registration exists and its flag is set.
        return registration != null && registration.script.isFlag();
    }

    @Override // o.BaseResultHandler
    protected final void perform(ClientConnection connection) {
        // Removing rather than reading means a second perform with the same key finds nothing and
        // reports FALSE.
        WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback registration = (WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback) connection.getRegistrations().remove(this.key);
        if (registration != null) {
            Api.Client client = connection.getClient();
            CompletionSource resultSource = this.callback;
            // The delegate receives the result source and is left to complete it, so this branch
            // never sets a result itself.
            registration.delegate.process(client, resultSource);
            // Released only after the delegate has been handed the client and result source.
            registration.script.release();
            return;
        }
        this.callback.setResult(Boolean.FALSE);
    }

    @Override // o.BaseResultHandler
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback registration = (WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback) connection.getRegistrations().get(this.key);
        if (registration == null) {
            // With no registration, this returns null rather than an empty array.
            return null;
        }
        return registration.script.getScripts();
    }
}
