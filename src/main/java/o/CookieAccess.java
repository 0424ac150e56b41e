/*
 * Reads cookies from a platform CookieManager through the androidx WebView glue layer, which works
 * only when the installed WebView supports the cookie-info feature.
 */
package o;

import android.webkit.CookieManager;

import androidx.webkit.internal.CookieManagerAdapter;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.util.List;

public class CookieAccess {
    private CookieAccess() {
    }

    /**
     * Checks feature support first; if it is missing, throws the library's
     * UnsupportedOperationException and never reaches the adapter.
     */
    public static List<String> getCookies(CookieManager cookieManager, String str) {
        if (WebViewFeatureInternal.GET_COOKIE_INFO.isSupported()) {
            return resolveStore(cookieManager).getCookieInfo(str);
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    private static CookieManagerAdapter resolveStore(CookieManager cookieManager) {
        return WebViewGlueCommunicator.getCompatConverter().convertCookieManager(cookieManager);
    }
}
