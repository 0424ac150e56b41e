/*
 * Declares URL pattern matching, with allow and deny calls that return a BrowserStorage.
 */
package o;

import androidx.webkit.internal.WebViewFeatureInternal;

import java.util.List;

public interface UrlPolicy {
    List<String> getPatterns();

    boolean matches(String url);

    BrowserStorage allow(String pattern);

    BrowserStorage deny(String pattern);

    /**
     * Throws unless the WebView multi-profile feature is supported; otherwise delegates creation
     * to the provider.
     */
    static UrlPolicy create() {
        if (!WebViewFeatureInternal.MULTI_PROFILE.isSupported()) throw WebViewFeatureInternal.getUnsupportedOperationException();
        return UrlPolicyProvider.write();
    }
}
