/*
 * Declares location operations that each take an ApiClient: start and stop updates delivered to a
 * listener, a callback or a PendingIntent, read the last location and location availability,
 * switch mock mode, set a mock location and flush pending locations. The methods that change state
 * return SslErrorExt parameterised by the Play services Status type, while getLastLocation and
 * getLocationAvailability return their value directly. The whole interface and both constants are
 * marked deprecated.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import app.LocationChangeListener;

@Deprecated
public interface GoogleMapListener {
    /**
     * Intent action string for location broadcasts.
     */
    @Deprecated
    String LOCATION_ACTION = "com.google.android.location.LOCATION";
    /**
     * Key string named for mock locations.
     */
    @Deprecated
    String MOCK_LOCATION = "mockLocation";

    /**
     * Each remove method matches one request method with the same kind of receiver: a
     * HeatmapController listener, a LocationChangeListener callback, or a PendingIntent.
     */
    SslErrorExt<com.google.android.gms.common.api.Status> removeLocationUpdatesListener(ApiClient client,
                                                                                         HeatmapController listener);

    SslErrorExt<com.google.android.gms.common.api.Status> removeLocationUpdatesCallback(ApiClient client,
                                                                                         LocationChangeListener callback);

    /**
     * The flag turns mock mode on when true and off when false.
     */
    SslErrorExt<com.google.android.gms.common.api.Status> setMockMode(ApiClient client, boolean mode);

    com.google.android.gms.location.LocationAvailability getLocationAvailability(ApiClient client);

    /**
     * Callback variant with no Looper argument; the Looper variant appears further down.
     */
    SslErrorExt<com.google.android.gms.common.api.Status> requestLocationUpdatesCallback
            (ApiClient client, com.google.android.gms.location.LocationRequest request,
             LocationChangeListener callback);

    Location getLastLocation(ApiClient client);

    SslErrorExt<com.google.android.gms.common.api.Status> removeLocationUpdatesIntent
            (ApiClient client, PendingIntent pendingIntent);

    SslErrorExt<com.google.android.gms.common.api.Status> requestLocationUpdatesIntent(ApiClient client,
                                                                                        com.google.android.gms.location.LocationRequest request,
                                                                                        PendingIntent pendingIntent);

    /**
     * Listener variant that also takes the Looper on which the listener is to be called.
     */
    SslErrorExt<com.google.android.gms.common.api.Status> requestLocationUpdatesListener(ApiClient client,
                                                                                          com.google.android.gms.location.LocationRequest request,
                                                                                          HeatmapController listener,
                                                                                          Looper looper);

    SslErrorExt<com.google.android.gms.common.api.Status> requestLocationUpdatesCallbackOnLooper
            (ApiClient client, com.google.android.gms.location.LocationRequest request,
             LocationChangeListener callback, Looper looper);

    SslErrorExt<com.google.android.gms.common.api.Status> setMockLocation(ApiClient client,
                                                                           Location mockLocation);

    /**
     * Takes only the client, so it applies to all of that client's requests.
     */
    SslErrorExt<com.google.android.gms.common.api.Status> flushLocations(ApiClient client);
}
