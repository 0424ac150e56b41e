package o;

import android.webkit.WebView;

/**
 * Callbacks receiving a WebView when its render process becomes responsive or unresponsive.
 */
public abstract class hasAlgorithm {
    public abstract void onRenderProcessResponsive(WebView webView, getService webViewRenderProcess);

    public abstract void onRenderProcessUnresponsive(WebView webView, getService webViewRenderProcess);
}
