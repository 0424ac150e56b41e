package o;

import android.content.Context;
import android.os.Looper;

final class WebViewChannelDelegateShouldOverrideUrlLoadingCallback extends setHorizontalDpi.EventHandlerFactory {
    @Override
    public final setHorizontalDpi.EventHandler createEventHandler(Context context, Looper looper, onGeolocationPermissionsHidePrompt config, Object options, setProtocol callbacks, escapeContentWorldName listener) {
        // The options object must be a WebViewChannelDelegate6; any other type fails this cast
        // with ClassCastException.
        WebViewChannelDelegate6 delegate = (WebViewChannelDelegate6) options;
        return new yoinkDisplayListeners(context, looper, config, delegate, callbacks, listener);
    }
}
