/*
 * Callbacks for a WebView finishing a page load or changing URL.
 */
package o;

import android.webkit.WebView;

public interface getU1 {
    void onPageLoaded(WebView webView);

    void onPageUrlChanged(WebView webView, String newUrl);
}
