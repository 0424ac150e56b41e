/*
 * Declares the binder interface of the location manager service that LocationServiceClient calls.
 * Many operations come in pairs: a newer form that reports through an IStatusCallback or a
 * receiver wrapper, and a deprecated form that uses a listener, returns its answer directly or
 * reports nothing. The client chooses between each pair by checking the features the connected
 * service advertises.
 */
package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

public interface LocationManagerService extends IInterface {

    void setMockMode(boolean enabled, o.IStatusCallback callback);

    /**
     * Gives no completion signal, so the client sets its task result itself once this call
     * returns.
     */
    @Deprecated
    void setMockMode(boolean enabled);

    void applyUpdate(ServiceUpdate update);

    /**
     * Legacy channel for both adding and removing location registrations, used when
     * LOCATION_RECEIVER is not advertised.
     */
    @Deprecated
    void updateLocationRegistration(o.LocationUpdateRequest update);

    void removeLocationUpdatesByIntent(PendingIntent pendingIntent, com.google.android.gms.location.SleepSegmentRequest locationCallbackParcelable, o.IStatusCallback callback);

    void removeLocationIntent(PendingIntent intent, o.IStatusCallback callback);

    /**
     * Last fallback of getLastLocation, answered synchronously.
     */
    @Deprecated
    Location getLastLocationService();

    void removeGeofences(app.PendingIntentRequest geofenceRequest, o.IStatusCallback callback);

    /**
     * Chosen over the IStatusCallback overload when STATUS_CALLBACKS is not advertised.
     */
    @Deprecated
    void removeGeofences(app.PendingIntentRequest geofenceRequest, o.StatusListener listener);

    void addGeofences(o.GeofencingRequest intentRequest, PendingIntent pendingIntent, o.IStatusCallback callback);

    void requestLocationUpdatesTimed(long millis, boolean enabled, PendingIntent pendingIntent);

    void flushLocations(o.FusedLocationCallback callback);

    void removeGeofences(com.google.android.gms.location.zzb removalRequest, PendingIntent pendingIntent, o.IStatusCallback callback);

    @Deprecated
    void addGeofences(o.GeofencingRequest intentRequest, PendingIntent pendingIntent, o.StatusListener listener);

    void unregisterLocationReceiver(o.attachedActivity receiver, o.IStatusCallback callback);

    @Deprecated
    void getLastLocation(com.google.android.gms.location.LastLocationRequest fusedLocationProviderParcelable, o.LocationCallbackInterface callback);

    void getLastLocation(com.google.android.gms.location.LastLocationRequest fusedLocationProviderParcelable, o.attachedActivity receiver);

    /**
     * The returned handle is what the client ties to a cancellation token.
     */
    o.onPermissionRequest getCurrentLocation(o.GoogleMapFactory currentLocationRequest, o.attachedActivity receiver);

    @Deprecated
    o.onPermissionRequest getCurrentLocation(o.GoogleMapFactory currentLocationRequest, o.LocationCallbackInterface callback);

    void getLocationAvailability(com.google.android.gms.location.zzad locationAvailabilityParcelable, o.attachedActivity receiver);

    /**
     * Synchronous fallback that the client calls with its own package name.
     */
    @Deprecated
    com.google.android.gms.location.LocationAvailability getLocationAvailability(String str);

    void sendRequest(com.google.android.gms.location.LocationSettingsRequest request, o.FrameRenderedListener callbacks, String str);

    void requestActivityUpdatesIntent(com.google.android.gms.location.ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent, o.IStatusCallback callback);

    /**
     * Carries both registration and removal of listeners backed by a SwitchingSource transport.
     */
    void updateListenerRegistration(ListenerUpdate update);

    void removeActivityUpdatesIntent(PendingIntent intent, o.IStatusCallback callback);

    @Deprecated
    void setMockLocationLegacy(Location location);

    void setMockLocationCallback(Location location, o.IStatusCallback callback);

    /**
     * Newer registration path; unregisterLocationReceiver is its removal counterpart.
     */
    void registerLocationReceiver(o.attachedActivity receiver, com.google.android.gms.location.LocationRequest locationRequest, o.IStatusCallback callback);

    void removeLocationIntentUpdates(PendingIntent intent);
}
