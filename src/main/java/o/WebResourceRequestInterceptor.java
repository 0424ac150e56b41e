/*
 * Abstract hook that subclasses implement to map each WebView resource request to a response.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public abstract class WebResourceRequestInterceptor
{
    /**
     * @param request the request object
     */
    public abstract WebResourceResponse shouldInterceptRequest(WebResourceRequest request);
}
