/*
 * Wraps a ProfileBoundaryInterface as an androidx webkit Profile. Each getter first asks
 * WebViewFeatureInternal whether the installed WebView supports MULTI_PROFILE, and only then
 * forwards to the wrapped object. Without that support, every getter throws the exception the
 * helper supplies instead of returning a value. The wrapped boundary object is the only state.
 */
package o;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

import androidx.webkit.Profile;
import androidx.webkit.internal.WebViewFeatureInternal;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

public class ProfileAdapter implements Profile, BrowserStorage
{
    private final ProfileBoundaryInterface profile;
    
    /**
     * Package-private, so only code in this package that already holds a boundary object can
     * create an adapter.
     */
    ProfileAdapter(final ProfileBoundaryInterface profile) {
        this.profile = profile;
    }
    
    @Override
    public String getName() {
        // The support check runs on every call rather than once at construction. Callers must
        // therefore handle the exception on any getter.
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return this.profile.getName();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
    
    @Override
    public CookieManager getCookieManager() {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return this.profile.getCookieManager();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
    
    @Override
    public WebStorage getWebStorage() {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return this.profile.getWebStorage();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
    
    @Override
    public GeolocationPermissions getGeolocationPermissions() {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            // The boundary method is spelled getGeoLocationPermissions, with a capital L, unlike
            // the Profile method.
            return this.profile.getGeoLocationPermissions();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
    
    @Override
    public ServiceWorkerController getServiceWorkerController() {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return this.profile.getServiceWorkerController();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
    
    private ProfileAdapter() {
        this.profile = null;
    }
}
