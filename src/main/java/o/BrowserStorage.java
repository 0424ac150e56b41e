/*
 * Declares a named bundle of WebView storage handles: web storage, cookies, geolocation
 * permissions and service workers, each returned by its own getter.
 */
package o;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

public interface BrowserStorage {
    /**
     * Constant name string available to any implementation; nothing here requires getName to
     * return it.
     */
    String DEFAULT_NAME = "Default";

    String getName();
    WebStorage getWebStorage();
    CookieManager getCookieManager();
    GeolocationPermissions getGeolocationPermissions();
    ServiceWorkerController getServiceWorkerController();
}
