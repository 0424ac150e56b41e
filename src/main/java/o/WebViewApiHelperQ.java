package o;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.concurrent.Executor;

/**
 * Static helpers for {@link WebView} force-dark settings and render processes.
 */
public class WebViewApiHelperQ {

    /**
     * Static helpers only, so this class has no instances.
     */
    private WebViewApiHelperQ() {}

    /**
     * Sets the force-dark mode on the given {@link WebSettings}.
     *
     * @param settings the {@link WebSettings} to update.
     * @param forceDark the force-dark mode to apply.
     */
    @Deprecated
    public static void setForceDark(
            WebSettings settings, int forceDark) {
        // The mode is passed straight through with no range check here.
        settings.setForceDark(forceDark);
    }

    /**
     * Returns the force-dark mode of the given {@link WebSettings}.
     *
     * @param settings the {@link WebSettings} to read.
     */
    @Deprecated
    public static int getForceDark(WebSettings settings) {
        return settings.getForceDark();
    }

    /**
     * Returns the render process object associated with the {@link WebView}.
     */
    public static WebViewRenderProcess getWebViewRenderProcess(WebView webview) {
        return webview.getWebViewRenderProcess();
    }

    /**
     * Terminates the given render process.
     */
    public static boolean terminate(WebViewRenderProcess renderProcess) {
        return renderProcess.terminate();
    }

    /**
     * Sets the render process client associated with the {@link WebView}.
     *
     * A {@code null} client is passed on as {@code null}.
     */
    public static void setWebViewRenderProcessClient(WebView webview, hasAlgorithm client) {
        // The listener is wrapped in a new adapter on each call. getWebViewRenderProcessClient
        // therefore returns the adapter, not the listener passed in.
        webview.setWebViewRenderProcessClient(client != null ? new RenderProcessClientAdapter(client)
                : null);
    }

    /**
     * Same as above, but client callbacks are run on the given executor.
     */
    public static void setWebViewRenderProcessClient(
            WebView webview, Executor executor, hasAlgorithm client) {
        webview.setWebViewRenderProcessClient(
                executor, client != null ? new RenderProcessClientAdapter(client) : null);
    }

    public static WebViewRenderProcessClient getWebViewRenderProcessClient(WebView webview) {
        // Returns whatever was set on the WebView, which is the adapter when set through this
        // class.
        return webview.getWebViewRenderProcessClient();
    }
}
