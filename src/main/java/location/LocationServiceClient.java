/*
 * Client side of the location service connection: each public method turns a task-based request
 * into a binder call on LocationManagerService and completes the caller's CompletionSource, either
 * from a service callback or directly. Before most calls, hasFeature checks what the connected
 * service advertises and picks the newer receiver or status-callback form, else a deprecated call.
 * Listener and callback registrations are kept in maps keyed by listener key, so a repeat request
 * can reuse or replace its holder and a removal can find it. Each map is locked on itself, and
 * setLastSuspendedCause empties them.
 */
package location;

import com.google.android.gms.common.Feature;
import o.UserContentController;
import o.setMethod;
import com.google.android.gms.location.DeviceOrientationRequest;
import o.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import app.CancellationToken;
import app.CompletionSource;
import app.SwitchingSource;
import app.TaskDefaults;
import app.LocationRequestInternal;
import app.PendingIntentRequest;
import o.AccountedClient;
import o.LocationUpdateRequest;
import o.attachedActivity;
import o.StatusListenerAdapter;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Objects;

public final class LocationServiceClient extends AccountedClient {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Listener key to the LocationListenerHolder last registered for it; every access synchronizes
     * on this map.
     */
    private final HashMap locationListeners = new HashMap();
    /**
     * Listener key to LocationCallbackHolder, locked the same way; requestLocationUpdates adds
     * entries, removeLocationCallback takes them out and setLastSuspendedCause clears it.
     */
    private final HashMap locationCallbacks = new HashMap();
    /**
     * Listener key to the SwitchingSource transport used by requestLocationListener and
     * removeLocationUpdatesCallback.
     */
    private final HashMap listeners = new HashMap();
    private final HashMap intentReceivers = new HashMap();

    public LocationServiceClient(Context context, Looper looper, o.ConnectionCallbacks connectionCallbacks, o.ConnectionFailedListener onConnectionFailedListener, o.ClientSettings clientSettings) {
        super(context, looper, 23, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    /**
     * Looks up the feature by name among those the service advertises and accepts it only when the
     * advertised version is at least the requested one. A null feature array gives false, so every
     * caller then takes its fallback branch.
     */
    private final boolean hasFeature(Feature feature) {
        Feature[] apiFeatures = getAvailableFeatures();
        int i = 0;
        if (apiFeatures != null) {
            Feature match = null;
            int length = apiFeatures.length;
            while (i < length) {
                Feature candidate = apiFeatures[i];
                // Stops at the first name match; later entries with the same name are not looked
                // at.
                if (feature.getName().equals(candidate.getName())) {
                    match = candidate;
                    break;
                } else {
                    i++;
                }
            }
            if (match == null) {
                return false;
            }
            // For example, an advertised version 3 satisfies a request for version 2, while
            // version 1 does not.
            return match.getVersion() >= feature.getVersion();
        }
        return false;
    }

    /**
     * Removes the callback holder for the key and, when unregister is true, tells the service to
     * drop it. The task ends with TRUE once the service answers, or with FALSE when no holder was
     * registered.
     */
    public final void removeLocationCallback(UserContentController.AudioAttributesCompatParcelizer listenerKey, boolean unregister, CompletionSource taskSource) {
        synchronized (this.locationCallbacks) {
            // The whole removal, service call included, runs under the map lock, so it cannot
            // interleave with requestLocationUpdates for the same key.
            LocationCallbackHolder callbackHolder = (LocationCallbackHolder) this.locationCallbacks.remove(listenerKey);
            // An unknown key, such as a second removal of the same listener, finishes with FALSE
            // and sends nothing to the service.
            if (callbackHolder == null) {
                taskSource.setResult(Boolean.FALSE);
                return;
            }
            // The holder is released before the service is told, whatever the unregister flag.
            callbackHolder.release();
            if (unregister) {
                // The receiver name is ILocationCallback@ plus the holder's identity hash. The
                // builder capacity is the digit count plus 18, the prefix length, so hash 12345
                // gives capacity 23 and the name ILocationCallback@12345.
                if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
                    ((LocationManagerService) getService()).unregisterLocationReceiver(attachedActivity.forCallback(null, callbackHolder, new StringBuilder(String.valueOf(System.identityHashCode(callbackHolder)).length() + 18).append("ILocationCallback@").append(System.identityHashCode(callbackHolder)).toString()), new TaskStatusCallback(Boolean.TRUE, taskSource));
                } else {
                    // Update type 2 removes a registration, requests use type 1.
                    ((LocationManagerService) getService()).updateLocationRegistration(new LocationUpdateRequest(2, null, null, callbackHolder, null, new TaskUpdateCallback(Boolean.TRUE, taskSource), null));
                }
            }
            else {
                // With unregister false, only local state is dropped and the task succeeds at
                // once.
                taskSource.setResult(Boolean.TRUE);
            }
            return;
        }
    }

    /**
     * Tries three service forms in turn: the receiver-wrapped callback, the LastLocationRequest
     * callback, and finally the deprecated synchronous getter.
     */
    public final void getLastLocation(LastLocationRequest fusedLocationProviderParcelable, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
            ((LocationManagerService) getService()).getLastLocation(fusedLocationProviderParcelable, attachedActivity.forStatusCallback(new LocationTaskCallback(taskSource)));
        } else if (hasFeature(LocationFeature.LAST_LOCATION_REQUEST)) {
            ((LocationManagerService) getService()).getLastLocation(fusedLocationProviderParcelable, new LocationTaskCallback(taskSource));
        } else {
            // The deprecated getter's return value becomes the task result directly.
            taskSource.setResult(((LocationManagerService) getService()).getLastLocationService());
        }
    }

    /**
     * This removal has no unregister flag. A found transport is released, and a type 2
     * ListenerUpdate is sent, with TRUE reported through the update callback.
     */
    public final void removeLocationUpdatesCallback(UserContentController.AudioAttributesCompatParcelizer listenerKey, CompletionSource taskSource) {
        synchronized (this.listeners) {
            SwitchingSource transport = (SwitchingSource) this.listeners.remove(listenerKey);
            if (transport == null) {
                taskSource.setResult(Boolean.FALSE);
                return;
            }
            transport.releaseCurrent();
            ((LocationManagerService) getService()).updateListenerRegistration(new ListenerUpdate(2, null, transport, new TaskUpdateCallback(Boolean.TRUE, taskSource)));
            return;
        }
    }

    /**
     * Same shape as removeLocationCallback, for listener holders. The receiver name uses the
     * ILocationListener@ prefix, also 18 characters, and the legacy request puts the holder in the
     * listener slot rather than the callback slot.
     */
    public final void removeLocationListener(UserContentController.AudioAttributesCompatParcelizer listenerKey, boolean unregister, CompletionSource taskSource) {
        synchronized (this.locationListeners) {
            LocationListenerHolder locationListenerHolder = (LocationListenerHolder) this.locationListeners.remove(listenerKey);
            if (locationListenerHolder == null) {
                taskSource.setResult(Boolean.FALSE);
                return;
            }
            locationListenerHolder.release();
            if (unregister) {
                if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
                    ((LocationManagerService) getService()).unregisterLocationReceiver(attachedActivity.forListener(null, locationListenerHolder, new StringBuilder(String.valueOf(System.identityHashCode(locationListenerHolder)).length() + 18).append("ILocationListener@").append(System.identityHashCode(locationListenerHolder)).toString()), new TaskStatusCallback(Boolean.TRUE, taskSource));
                } else {
                    ((LocationManagerService) getService()).updateLocationRegistration(new LocationUpdateRequest(2, null, locationListenerHolder, null, null, new TaskUpdateCallback(Boolean.TRUE, taskSource), null));
                }
            }
            else {
                taskSource.setResult(Boolean.TRUE);
            }
            return;
        }
    }

    /**
     * Turns mock mode on, completing with null either from the service callback or, on the
     * deprecated path, as soon as the call returns.
     */
    public final void enableMockMode(CompletionSource taskSource) {
        if (hasFeature(LocationFeature.MOCK_MODE_CALLBACK)) {
            ((LocationManagerService) getService()).setMockMode(true, new TaskStatusCallback(null, taskSource));
            return;
        }
        ((LocationManagerService) getService()).setMockMode(true);
        taskSource.setResult(null);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return LocationFeature.ALL;
    }
    /**
     * Registers a location callback for the listener held by the request. On the legacy path, a
     * key already in the map is reused by swapping in the new listener holder. On the receiver
     * path, a new holder replaces the entry and the old one is passed to the service alongside it.
     */
    public final void requestLocationUpdates(ListenerRequest listenerRequest, LocationRequest locationRequest, CompletionSource taskSource) {
        UserContentController listenerHolder = listenerRequest.getListenerHolder();

        // A listener holder without a key throws NullPointerException here, before the map or the
        // service is touched.
        UserContentController.AudioAttributesCompatParcelizer listenerKey = Objects.requireNonNull(listenerHolder.IconCompatParcelizer());
        // Feature support is read once, before taking the lock, and both the holder choice and the
        // service call follow that one answer.
        boolean hasFeature = hasFeature(LocationFeature.LOCATION_RECEIVER);

        synchronized (this.locationCallbacks) {
            LocationCallbackHolder previous = (LocationCallbackHolder) this.locationCallbacks.get(listenerKey);
            LocationCallbackHolder callbackHolder;
            if (previous != null && !hasFeature) {
                previous.setListenerHolder(listenerHolder);
                callbackHolder = previous;
                previous = null;
            } else {
                callbackHolder = new LocationCallbackHolder(listenerRequest);
                // put overwrites any earlier holder for the key; in the receiver case that holder
                // is still held in previous.
                this.locationCallbacks.put(listenerKey, callbackHolder);
            }

            if (hasFeature) {
                ((LocationManagerService) getService()).registerLocationReceiver(attachedActivity.forCallback(previous, callbackHolder, listenerKey.toIdString()), locationRequest, new TaskStatusCallback(null, taskSource));
            } else {
                // Legacy path: wraps the request with LocationRequestInternal.create and sends a
                // type 1 update named after the listener key. The update callback gets the holder
                // as well as the task.
                LocationManagerService service = (LocationManagerService) getService();
                LocationRequestInternal internalRequest = LocationRequestInternal.create(null, locationRequest);
                LocationCallbackUpdateCallback updateCallback = new LocationCallbackUpdateCallback(taskSource, callbackHolder);
                String name = listenerKey.toIdString();

                service.updateLocationRegistration(new LocationUpdateRequest(1, internalRequest, null, callbackHolder, null, updateCallback, name));
            }
        }
    }
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // No binder means no service interface.
        if (iBinder == null) {
            return null;
        }
        // A same-process implementation registered under this descriptor is used directly; the
        // string matches getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (queryLocalInterface instanceof LocationManagerService) {
            return (LocationManagerService) queryLocalInterface;
        }
        // Otherwise calls go through a proxy built on the binder.
        return new o.GoogleLocationManagerServiceProxy(iBinder);
    }
    /**
     * Mirrors enableMockMode: the callback form when MOCK_LOCATION_CALLBACK is advertised, else
     * the legacy call followed by an immediate null result.
     */
    public final void setMockLocation(Location location, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.MOCK_LOCATION_CALLBACK)) {
            ((LocationManagerService) getService()).setMockLocationCallback(location, new TaskStatusCallback(null, taskSource));
            return;
        }
        ((LocationManagerService) getService()).setMockLocationLegacy(location);
        taskSource.setResult(null);
    }
    /**
     * STATUS_CALLBACKS selects the IStatusCallback overload; without it, the deprecated
     * StatusListener overload is used, with StatusListenerAdapter completing the task.
     */
    public final void addGeofences(o.GeofencingRequest request, PendingIntent pendingIntent, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.STATUS_CALLBACKS)) {
            ((LocationManagerService) getService()).addGeofences(request, pendingIntent, new TaskStatusCallback(null, taskSource));
            return;
        }
        ((LocationManagerService) getService()).addGeofences(request, pendingIntent, new StatusListenerAdapter(taskSource));
    }
    /**
     * Intent registrations keep no local state here. On the legacy path the name is PendingIntent@
     * plus the intent's hashCode, with capacity equal to the digit count plus 14, the prefix
     * length; hash 987 gives PendingIntent@987 and capacity 17.
     */
    public final void requestLocationUpdatesIntent(PendingIntent pendingIntent, LocationRequest locationRequest, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
            ((LocationManagerService) getService()).registerLocationReceiver(attachedActivity.forPendingIntent(pendingIntent), locationRequest, new TaskStatusCallback(null, taskSource));
            return;
        }
        ((LocationManagerService) getService()).updateLocationRegistration(new LocationUpdateRequest(1, LocationRequestInternal.create(null, locationRequest), null, null, pendingIntent, new TaskUpdateCallback(null, taskSource), new StringBuilder(String.valueOf(pendingIntent.hashCode()).length() + 14).append("PendingIntent@").append(pendingIntent.hashCode()).toString()));
    }
    /**
     * Removes an intent registration, completing with null; it does not report whether anything
     * was registered.
     */
    public final void removeIntentUpdates(PendingIntent pendingIntent, CompletionSource taskSource, Object intentRemovalActivity) {
        if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
            ((LocationManagerService) getService()).unregisterLocationReceiver(attachedActivity.forPendingIntent(pendingIntent), new TaskStatusCallback(null, taskSource));
        }
        else {
            ((LocationManagerService) getService()).updateLocationRegistration(new LocationUpdateRequest(2, null, null, null, pendingIntent, new TaskUpdateCallback(null, taskSource), null));
        }
    }
    @Override
    public final void setLastSuspendedCause(int i) {
        // The superclass is updated first. Then each of the three maps is cleared under its own
        // lock, so removals issued afterwards for earlier keys finish with FALSE.
        super.setLastSuspendedCause(i);

        synchronized (this.locationListeners) {
            this.locationListeners.clear();
        }
        synchronized (this.locationCallbacks) {
            this.locationCallbacks.clear();
        }
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    /**
     * Tries the receiver call first, then the deprecated callback call. Both return a o.onPermissionRequest
     * that is tied to the cancellation token; a null token leaves the request without cancellation
     * from here.
     */
    public final void getCurrentLocation(o.GoogleMapFactory fusedLocationProviderActivityResultListener, CancellationToken cancellationToken, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
            o.onPermissionRequest cancelHandle = ((LocationManagerService) getService()).getCurrentLocation(fusedLocationProviderActivityResultListener, attachedActivity.forStatusCallback(new LocationTaskCallback(taskSource)));
            if (cancellationToken != null) {
                cancellationToken.addCancelListener(new CancelHandleListener(cancelHandle));
            }
        } else if (hasFeature(LocationFeature.CURRENT_LOCATION)) {
            o.onPermissionRequest cancelHandle = ((LocationManagerService) getService()).getCurrentLocation(fusedLocationProviderActivityResultListener, new LocationTaskCallback(taskSource));
            if (cancellationToken != null) {
                cancellationToken.addCancelListener(new CancelHandleListener(cancelHandle));
            }
        } else {
            // Without service support, a one-off location update request stands in for the current location.
            UserContentController listenerHolder = setMethod.RemoteActionCompatParcelizer(new o.LocationResultChannel(this, taskSource), TaskDefaults.direct, "GetCurrentLocation");
            // The key is read now so the cancel listener below can remove this exact registration
            // later.
            UserContentController.AudioAttributesCompatParcelizer listenerKey = Objects.requireNonNull(listenerHolder.IconCompatParcelizer());
            // Both the result channel above and this listener request are handed the caller's
            // taskSource.
            CurrentLocationListenerRequest currentLocationListenerRequest = new CurrentLocationListenerRequest(this, listenerHolder, taskSource);
            // A separate source receives the registration outcome; a TaskForwarder built on
            // taskSource is attached as its task's completion listener.
            CompletionSource updateSource = new CompletionSource<>();
            // The builder starts from the request's priority with a 0 interval. It then copies
            // duration, max update age, granularity, reason, bypass and work source from the
            // current-location request.
            LocationRequest.Builder builder = new LocationRequest.Builder(fusedLocationProviderActivityResultListener.getPriority(), 0L);
            builder.IconCompatParcelizer(0L);
            builder.write(fusedLocationProviderActivityResultListener.getDurationMillis());
            builder.read(fusedLocationProviderActivityResultListener.getMaxUpdateAgeMillis());
            builder.read(fusedLocationProviderActivityResultListener.getGranularity());
            builder.AudioAttributesCompatParcelizer(fusedLocationProviderActivityResultListener.getReason());
            builder.write(fusedLocationProviderActivityResultListener.isBypass());
            builder.AudioAttributesCompatParcelizer(true);
            builder.setWorkSource(fusedLocationProviderActivityResultListener.getWorkSource());
            // Reaching this branch means LOCATION_RECEIVER is absent, so requestLocationUpdates
            // takes its legacy branch and stores the holder in locationCallbacks.
            requestLocationUpdates(currentLocationListenerRequest, builder.build(), updateSource);
            updateSource.getTask().addOnCompleteListener(new TaskForwarder(taskSource));
            if (cancellationToken != null) {
                // Cancelling removes the listener by key, ending the one-off request.
                cancellationToken.addCancelListener(new ListenerRemovalCancelListener(this, listenerKey));
            }
        }
    }
    /**
     * Turns mock mode off the same way enableMockMode turns it on, but the task result is TRUE
     * rather than null.
     */
    public final void disableMockMode(CompletionSource taskSource) {
        if (hasFeature(LocationFeature.MOCK_MODE_CALLBACK)) {
            ((LocationManagerService) getService()).setMockMode(false, new TaskStatusCallback(Boolean.TRUE, taskSource));
            return;
        }
        ((LocationManagerService) getService()).setMockMode(false);
        taskSource.setResult(Boolean.TRUE);
    }
    /**
     * Registers a device orientation listener through one SwitchingSource transport per key. A
     * repeat call swaps the listener into the existing transport and sends another type 1 update.
     */
    public final void requestLocationListener(UserContentController listenerHolder, DeviceOrientationRequest options, CompletionSource taskSource) {
        UserContentController.AudioAttributesCompatParcelizer listenerKey = Objects.requireNonNull(listenerHolder.IconCompatParcelizer());
        synchronized (this.listeners) {
            SwitchingSource transport = (SwitchingSource) this.listeners.get(listenerKey);
            if (transport == null) {
                transport = new SwitchingSource(listenerHolder);
                this.listeners.put(listenerKey, transport);
            } else {
                transport.replace(listenerHolder);
            }
            ((LocationManagerService) getService()).updateListenerRegistration(new ListenerUpdate(1, new ListenerRegistration(options, ListenerRegistration.DEFAULT, null), transport, new TaskUpdateCallback(null, taskSource)));
        }
    }
    /**
     * Same feature switch as addGeofences.
     */
    public final void removeGeofences(PendingIntentRequest geofenceRequest, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.STATUS_CALLBACKS)) {
            ((LocationManagerService) getService()).removeGeofences(geofenceRequest, new TaskStatusCallback(null, taskSource));
            return;
        }
        ((LocationManagerService) getService()).removeGeofences(geofenceRequest, new StatusListenerAdapter(taskSource));
    }
    /**
     * Listener counterpart of requestLocationUpdates, keyed in locationListeners. On the legacy
     * path, LocationListenerUpdateCallback receives both the task and the holder.
     */
    public final void requestLocationUpdatesWithListener(ListenerRequest listenerRequest, LocationRequest locationRequest, CompletionSource taskSource) {
        UserContentController listenerHolder = listenerRequest.getListenerHolder();

        UserContentController.AudioAttributesCompatParcelizer listenerKey = Objects.requireNonNull(listenerHolder.IconCompatParcelizer());
        boolean hasFeature = hasFeature(LocationFeature.LOCATION_RECEIVER);

        synchronized (this.locationListeners) {
            LocationListenerHolder previous = (LocationListenerHolder) this.locationListeners.get(listenerKey);
            LocationListenerHolder current = null;
            // A new holder is made when the key is unseen or the receiver path is in use; only a
            // legacy repeat reuses the old holder.
            if (previous == null || hasFeature) {
                current = new LocationListenerHolder(listenerRequest);
                this.locationListeners.put(listenerKey, current);
            }
            else {
                previous.setListenerHolder(listenerHolder);
                current = previous;
                previous = null;
            }
            // On the receiver path, previous is the replaced holder, or null for a new key.
            if (hasFeature) {
                ((LocationManagerService) getService()).registerLocationReceiver(attachedActivity.forListener(previous, current, listenerKey.toIdString()), locationRequest, new TaskStatusCallback(null, taskSource));
            } else {
                ((LocationManagerService) getService()).updateLocationRegistration(new LocationUpdateRequest(1, LocationRequestInternal.create(null, locationRequest), current, null, null, new LocationListenerUpdateCallback(taskSource, current), listenerKey.toIdString()));
            }
        }
    }
    /**
     * The receiver form wraps an AvailabilityTaskCallback. The deprecated form returns
     * availability synchronously for this app's package name, and that value becomes the task
     * result.
     */
    public final void getLocationAvailability(com.google.android.gms.location.zzad locationAvailabilityParcelable, CompletionSource taskSource) {
        if (hasFeature(LocationFeature.LOCATION_RECEIVER)) {
            ((LocationManagerService) getService()).getLocationAvailability(locationAvailabilityParcelable, new attachedActivity(5, null, new AvailabilityTaskCallback(taskSource), null, null));
            return;
        }
        taskSource.setResult(((LocationManagerService) getService()).getLocationAvailability(getContext().getPackageName()));
    }
    /**
     * No feature check: the flush call is made the same way on every service.
     */
    public final void flushLocations(CompletionSource taskSource) {
        ((LocationManagerService) getService()).flushLocations(new TaskUpdateCallback(null, taskSource));
    }
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }
    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }
    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
