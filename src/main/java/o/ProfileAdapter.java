package o;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

/**
 * Forwards each call to the wrapped boundary profile only when the feature check passes; otherwise
 * every method throws the exception that read() returns.
 */
public class ProfileAdapter implements setVerticalScrollbarOverlay
{
    private final ProfileBoundaryInterface profile;
    
    /**
     * The profile is stored as given, with no null check.
     */
    ProfileAdapter(final ProfileBoundaryInterface profile) {
        this.profile = profile;
    }
    
    @Override
    public String getName() {
        if (gy.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()) {
            return this.profile.getName();
        }
        throw gy.read();
    }
    
    @Override
    public CookieManager getCookieManager() {
        if (gy.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()) {
            return this.profile.getCookieManager();
        }
        throw gy.read();
    }
    
    @Override
    public WebStorage getWebStorage() {
        if (gy.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()) {
            return this.profile.getWebStorage();
        }
        throw gy.read();
    }
    
    @Override
    public GeolocationPermissions getGeolocationPermissions() {
        if (gy.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()) {
            // The boundary method is spelled getGeoLocationPermissions, unlike this method.
            return this.profile.getGeoLocationPermissions();
        }
        throw gy.read();
    }
    
    @Override
    public ServiceWorkerController getServiceWorkerController() {
        if (gy.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()) {
            return this.profile.getServiceWorkerController();
        }
        throw gy.read();
    }
    
    private ProfileAdapter() {
        this.profile = null;
    }
}
