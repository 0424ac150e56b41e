/*
 * Declares two callbacks that subclasses implement, each given a WebView and its render process
 * when that process turns responsive or unresponsive.
 */
package o;

import android.webkit.WebView;
import androidx.webkit.WebViewRenderProcess;

public abstract class hasAlgorithm {
    public abstract void onRenderProcessResponsive(WebView webView, WebViewRenderProcess webViewRenderProcess);

    public abstract void onRenderProcessUnresponsive(WebView webView, WebViewRenderProcess webViewRenderProcess);
}
