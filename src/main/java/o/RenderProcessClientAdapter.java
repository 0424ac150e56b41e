package o;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import androidx.webkit.internal.WebViewRenderProcessImpl;

/**
 * The framework render-process client WebViewApiHelperQ installs on a WebView: each callback is
 * passed to the wrapped hasAlgorithm client with the framework render process wrapped as an
 * androidx.webkit.WebViewRenderProcess.
 */
public class RenderProcessClientAdapter extends WebViewRenderProcessClient {
    private final hasAlgorithm client;

    public RenderProcessClientAdapter(hasAlgorithm client) {
        this.client = client;
    }

    @Override
    public void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderer) {
        this.client.onRenderProcessUnresponsive(view, WebViewRenderProcessImpl.forFrameworkObject(renderer));
    }

    @Override
    public void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderer) {
        this.client.onRenderProcessResponsive(view, WebViewRenderProcessImpl.forFrameworkObject(renderer));
    }
}
