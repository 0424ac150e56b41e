/*
 * Client builder that casts the options object to WebViewChannelDelegate6 and builds a
 * yoinkDisplayListeners client from the given context, looper, settings and connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class WebViewChannelDelegateShouldOverrideUrlLoadingCallback extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        WebViewChannelDelegate6 delegate = (WebViewChannelDelegate6) options;
        return new yoinkDisplayListeners(context, looper, config, delegate, callbacks, listener);
    }
}
