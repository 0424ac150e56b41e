package o;

import android.webkit.CookieManager;

import java.util.List;

public class CookieAccess {
    private CookieAccess() {
    }

    public static List<String> getCookies(CookieManager cookieManager, String str) {
        // When the feature is unsupported, this throws the gate's error instead of returning an
        // empty list.
        if (FeatureGate.COOKIE_LIST.isSupported()) {
            return resolveStore(cookieManager).getCookies(str);
        }
        throw FeatureGate.unsupportedError();
    }

    private static CookieStoreAdapter resolveStore(CookieManager cookieManager) {
        return ProviderBridge.getInstance().adaptCookieManager(cookieManager);
    }
}
