package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

/**
 * Binder interface of the location manager service. LocationServiceClient uses the deprecated
 * members as fallbacks when the connected service lacks the matching feature.
 */
public interface LocationManagerService extends IInterface {

    void setMockMode(boolean enabled, StatusCallback callback);

    @Deprecated
    void setMockMode(boolean enabled);

    void applyUpdate(ServiceUpdate update);

    /**
     * LocationServiceClient sends update type 1 to register and type 2 to remove a registration.
     */
    @Deprecated
    void updateLocationRegistration(LocationRequestUpdate update);

    void removeLocationUpdatesByIntent(PendingIntent pendingIntent, LocationCallbackData locationCallbackParcelable, StatusCallback callback);

    void removeLocationIntent(PendingIntent intent, StatusCallback callback);

    /**
     * Synchronous; the returned Location becomes the task result directly.
     */
    @Deprecated
    Location getLastLocationService();

    void addGeofences(GeofenceRequest geofenceRequest, StatusCallback callback);

    @Deprecated
    void addGeofences(GeofenceRequest geofenceRequest, ResultListener listener);

    void removeLocationUpdatesService(IntentRequest intentRequest, PendingIntent pendingIntent, StatusCallback callback);

    void requestLocationUpdatesTimed(long millis, boolean enabled, PendingIntent pendingIntent);

    void flushLocations(UpdateCallback callback);

    void removeGeofences(GeofenceRemovalRequest removalRequest, PendingIntent pendingIntent, StatusCallback callback);

    @Deprecated
    void addGeofenceIntent(IntentRequest intentRequest, PendingIntent pendingIntent, ResultListener listener);

    void unregisterLocationReceiver(LocationReceiver receiver, StatusCallback callback);

    @Deprecated
    void getLastLocation(LastLocationRequest fusedLocationProviderParcelable, o.LocationCallbackInterface callback);

    void getLastLocation(LastLocationRequest fusedLocationProviderParcelable, LocationReceiver receiver);

    /**
     * A cancellation token is tied to the returned CancelHandle. The deprecated overload below
     * also returns one.
     */
    CancelHandle getCurrentLocation(CurrentLocationRequest currentLocationRequest, LocationReceiver receiver);

    @Deprecated
    CancelHandle getCurrentLocation(CurrentLocationRequest currentLocationRequest, o.LocationCallbackInterface callback);

    void getLocationAvailability(LocationAvailabilityRequest locationAvailabilityParcelable, LocationReceiver receiver);

    /**
     * Takes the calling package name and answers synchronously.
     */
    @Deprecated
    com.google.android.gms.location.LocationAvailability getLocationAvailability(String str);

    void sendRequest(ServiceRequest request, ServiceRequestCallbacks callbacks, String str);

    void requestActivityUpdatesIntent(ActivityTransitionRequest activityTransitionRequest, PendingIntent pendingIntent, StatusCallback callback);

    /**
     * Listener registrations also use update type 1 to add and type 2 to remove.
     */
    void updateListenerRegistration(ListenerUpdate update);

    void removeActivityUpdatesIntent(PendingIntent intent, StatusCallback callback);

    @Deprecated
    void setMockLocationLegacy(Location location);

    void setMockLocationCallback(Location location, StatusCallback callback);

    void registerLocationReceiver(LocationReceiver receiver, com.google.android.gms.location.LocationRequest locationRequest, StatusCallback callback);

    void removeLocationIntentUpdates(PendingIntent intent);
}
