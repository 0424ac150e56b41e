package o;

import android.webkit.WebView;

/**
 * Told by {@link DelegatingWebViewClient} of page starts (with the new URL) and of each loaded
 * resource, before the delegate client.
 */
public interface PageListener {
    void onPageLoaded(WebView view);

    void onPageUrlChanged(WebView view, String url);
}
