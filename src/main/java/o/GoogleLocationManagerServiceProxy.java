/*
 * Client-side proxy that turns each location-service call into a Binder transaction. Every method
 * builds a request parcel with createRequestParcel, writes its arguments in a fixed order and
 * sends it under a numeric transaction code. Calls with no result use transactAndRecycle. Calls
 * with a result use transactAndReadReply, read the value from the reply and then recycle it. The
 * argument order and the codes form the layout the remote side reads, so changing either breaks
 * the call. Several overloads share a name but use different codes, picked by the type of their
 * listener or request.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class GoogleLocationManagerServiceProxy extends app.BaseBinderProxy implements location.LocationManagerService {
    public GoogleLocationManagerServiceProxy(IBinder iBinder) {
        // The descriptor string names the remote interface that these transactions target.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final com.google.android.gms.location.LocationAvailability getLocationAvailability(String str) {
        // Sends the string under code 34 and reads a LocationAvailability back from the reply
        // parcel that transactAndReadReply returns.
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        Parcel transactAndReadReply = transactAndReadReply(34, createRequestParcel);
        com.google.android.gms.location.LocationAvailability locationAvailability = (com.google.android.gms.location.LocationAvailability) ParcelCodec.createParcelable(transactAndReadReply, com.google.android.gms.location.LocationAvailability.CREATOR);
        // Recycled only after createParcelable has read the value, because a recycled parcel must
        // not be read again.
        transactAndReadReply.recycle();
        return locationAvailability;
    }

    @Override
    public final onPermissionRequest getCurrentLocation(o.GoogleMapFactory locationQuery, attachedActivity locationReceiver) {
        // This overload passes the receiver as a parcelable and uses code 92, with the query
        // written first. The other overload sends a listener binder instead and uses code 87.
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, locationQuery);
        ParcelCodec.writeParcelable(createRequestParcel, locationReceiver);
        // Unlike most calls below, this one waits for a reply and reads a token from it.
        Parcel transactAndReadReply = transactAndReadReply(92, createRequestParcel);
        // The reply carries a strong binder. It is wrapped as a cancel token before the reply
        // parcel is recycled.
        onPermissionRequest token = onPermissionRequest.Stub.asInterface(transactAndReadReply.readStrongBinder());
        transactAndReadReply.recycle();
        return token;
    }

    @Override
    public final onPermissionRequest getCurrentLocation(o.GoogleMapFactory locationQuery, LocationCallbackInterface resultListener) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, locationQuery);
        // The listener is written as a strong interface, so the binder itself travels and not a
        // copy of its data.
        ParcelCodec.writeStrongInterface(createRequestParcel, resultListener);
        // Code 87 differs from the receiver overload's 92, but the reply is read the same way.
        Parcel transactAndReadReply = transactAndReadReply(87, createRequestParcel);
        onPermissionRequest token = onPermissionRequest.Stub.asInterface(transactAndReadReply.readStrongBinder());
        transactAndReadReply.recycle();
        return token;
    }

    @Override
    public final void sendRequest(com.google.android.gms.location.LocationSettingsRequest resultRequest, FrameRenderedListener frameRenderedListener, String str) {
        Parcel createRequestParcel = createRequestParcel();
        // Written in the order request, listener, placeholder string, under code 63.
        ParcelCodec.writeParcelable(createRequestParcel, resultRequest);
        ParcelCodec.writeStrongInterface(createRequestParcel, frameRenderedListener);
        // The string argument is not sent; null is written in its place.
        createRequestParcel.writeString(null);
        transactAndRecycle(63, createRequestParcel);
    }

    @Override
    public final void setMockMode(boolean enabled, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        int i = ParcelCodec.initMarker;
        // Booleans are written as an int: 1 for true and 0 for false.
        createRequestParcel.writeInt(enabled ? 1 : 0);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        // This overload adds a status callback and uses code 84; the overload without a callback
        // uses 12.
        transactAndRecycle(84, createRequestParcel);
    }

    @Override
    public final void getLocationAvailability(com.google.android.gms.location.zzad receiverRequest, attachedActivity locationReceiver) {
        Parcel createRequestParcel = createRequestParcel();
        // Unlike the string overload, this one reads no reply; it writes the request and then the
        // receiver under code 91.
        ParcelCodec.writeParcelable(createRequestParcel, receiverRequest);
        ParcelCodec.writeParcelable(createRequestParcel, locationReceiver);
        // No reply is read, so the call returns once transactAndRecycle returns.
        transactAndRecycle(91, createRequestParcel);
    }

    @Override
    public final void getLastLocation(com.google.android.gms.location.LastLocationRequest updateRequest, attachedActivity locationReceiver) {
        Parcel createRequestParcel = createRequestParcel();
        // Takes the same request type as the listener overload of getLastLocation, but writes the
        // receiver as a parcelable and uses code 90 instead of 82.
        ParcelCodec.writeParcelable(createRequestParcel, updateRequest);
        ParcelCodec.writeParcelable(createRequestParcel, locationReceiver);
        transactAndRecycle(90, createRequestParcel);
    }

    @Override
    public final void setMockMode(boolean enabled) {
        Parcel createRequestParcel = createRequestParcel();
        int i = ParcelCodec.initMarker;
        // Uses the same int encoding as the callback overload, but nothing follows it here and the
        // code is 12.
        createRequestParcel.writeInt(enabled ? 1 : 0);
        transactAndRecycle(12, createRequestParcel);
    }

    @Override
    public final void applyUpdate(location.ServiceUpdate serviceCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Only a callback binder is sent, under code 95.
        ParcelCodec.writeStrongInterface(createRequestParcel, serviceCallback);
        transactAndRecycle(95, createRequestParcel);
    }

    @Override
    public final void updateLocationRegistration(LocationUpdateRequest providerUpdate) {
        Parcel createRequestParcel = createRequestParcel();
        // The whole update goes as one parcelable under code 59.
        ParcelCodec.writeParcelable(createRequestParcel, providerUpdate);
        transactAndRecycle(59, createRequestParcel);
    }

    @Override
    public final void removeLocationUpdatesByIntent(PendingIntent pendingIntent, com.google.android.gms.location.SleepSegmentRequest intentRequest, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // The order here is intent, then request, then callback, while
        // addGeofences puts the request before the intent. Each follows its own
        // transaction's layout, so they must not be made to match.
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeParcelable(createRequestParcel, intentRequest);
        // The callback is written as a strong interface, not a parcelable, and goes last.
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(79, createRequestParcel);
    }

    @Override
    public final void removeLocationIntent(PendingIntent pendingIntent, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes the intent and then the callback under code 69.
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(69, createRequestParcel);
    }

    @Override
    public final Location getLastLocationService() {
        // Sends a request parcel with no arguments under code 7, then reads a Location from the
        // reply before recycling it.
        Parcel transactAndReadReply = transactAndReadReply(7, createRequestParcel());
        Location location = (Location) ParcelCodec.createParcelable(transactAndReadReply, Location.CREATOR);
        transactAndReadReply.recycle();
        return location;
    }

    @Override
    public final void setMockLocationLegacy(Location location) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes only the location, under code 13; setMockLocationCallback adds a status callback
        // and uses 85.
        ParcelCodec.writeParcelable(createRequestParcel, location);
        transactAndRecycle(13, createRequestParcel);
    }

    @Override
    public final void setMockLocationCallback(Location location, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, location);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(85, createRequestParcel);
    }

    @Override
    public final void addGeofences(o.GeofencingRequest intentUpdateRequest, PendingIntent pendingIntent, StatusListener operationCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // This overload takes a StatusListener and uses code 57. The IStatusCallback overload
        // writes the same three values in the same order.
        ParcelCodec.writeParcelable(createRequestParcel, intentUpdateRequest);
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, operationCallback);
        transactAndRecycle(57, createRequestParcel);
    }

    @Override
    public final void addGeofences(o.GeofencingRequest intentUpdateRequest, PendingIntent pendingIntent, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, intentUpdateRequest);
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        // Code 97 is the only difference from the StatusListener overload above.
        transactAndRecycle(97, createRequestParcel);
    }

    @Override
    public final void requestLocationUpdatesTimed(long millis, boolean enabled, PendingIntent pendingIntent) {
        Parcel createRequestParcel = createRequestParcel();
        // The long goes first, then the boolean as 1 or 0, then the intent, all under code 5.
        createRequestParcel.writeLong(millis);
        int i = ParcelCodec.initMarker;
        createRequestParcel.writeInt(enabled ? 1 : 0);
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        transactAndRecycle(5, createRequestParcel);
    }

    @Override
    public final void removeGeofences(com.google.android.gms.location.zzb activityUpdateRequest, PendingIntent pendingIntent, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Written as request, intent, callback, the same order as addGeofences, under code 70.
        ParcelCodec.writeParcelable(createRequestParcel, activityUpdateRequest);
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(70, createRequestParcel);
    }

    @Override
    public final void requestActivityUpdatesIntent(com.google.android.gms.location.ActivityTransitionRequest activityRemovalRequest, PendingIntent pendingIntent, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes the transition request, the intent and the callback under code 72.
        ParcelCodec.writeParcelable(createRequestParcel, activityRemovalRequest);
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(72, createRequestParcel);
    }

    @Override
    public final void removeActivityUpdatesIntent(PendingIntent pendingIntent, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes the same two values as removeLocationIntent, so only code 73 tells the two calls
        // apart.
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(73, createRequestParcel);
    }

    @Override
    public final void removeLocationIntentUpdates(PendingIntent pendingIntent) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes just the intent under code 6; no callback is written.
        ParcelCodec.writeParcelable(createRequestParcel, pendingIntent);
        transactAndRecycle(6, createRequestParcel);
    }

    @Override
    public final void flushLocations(FusedLocationCallback statusListener) {
        Parcel createRequestParcel = createRequestParcel();
        // Sends a callback binder alone under code 67.
        ParcelCodec.writeStrongInterface(createRequestParcel, statusListener);
        transactAndRecycle(67, createRequestParcel);
    }

    @Override
    public final void updateListenerRegistration(location.ListenerUpdate listenerUpdate) {
        Parcel createRequestParcel = createRequestParcel();
        // The whole update goes as one parcelable, under code 75.
        ParcelCodec.writeParcelable(createRequestParcel, listenerUpdate);
        transactAndRecycle(75, createRequestParcel);
    }

    @Override
    public final void removeGeofences(app.PendingIntentRequest providerRequest, StatusListener operationCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // The removeGeofences overloads that take a PendingIntentRequest differ by listener type:
        // StatusListener uses 74 and IStatusCallback uses 98.
        ParcelCodec.writeParcelable(createRequestParcel, providerRequest);
        ParcelCodec.writeStrongInterface(createRequestParcel, operationCallback);
        transactAndRecycle(74, createRequestParcel);
    }

    @Override
    public final void removeGeofences(app.PendingIntentRequest providerRequest, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, providerRequest);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(98, createRequestParcel);
    }

    @Override
    public final void registerLocationReceiver(attachedActivity locationReceiver, com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes receiver, then request, then callback under code 88; unregisterLocationReceiver
        // drops the request and uses 89.
        ParcelCodec.writeParcelable(createRequestParcel, locationReceiver);
        ParcelCodec.writeParcelable(createRequestParcel, locationRequest);
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(88, createRequestParcel);
    }

    @Override
    public final void unregisterLocationReceiver(attachedActivity locationReceiver, IStatusCallback statusCallback) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelCodec.writeParcelable(createRequestParcel, locationReceiver);
        // The receiver goes first here, as it does in registerLocationReceiver.
        ParcelCodec.writeStrongInterface(createRequestParcel, statusCallback);
        transactAndRecycle(89, createRequestParcel);
    }

    @Override
    public final void getLastLocation(com.google.android.gms.location.LastLocationRequest updateRequest, LocationCallbackInterface resultListener) {
        Parcel createRequestParcel = createRequestParcel();
        // Writes the request and then the listener binder under code 82, while the
        // receiver-parcelable overload uses 90. No reply is read here.
        ParcelCodec.writeParcelable(createRequestParcel, updateRequest);
        ParcelCodec.writeStrongInterface(createRequestParcel, resultListener);
        transactAndRecycle(82, createRequestParcel);
    }
}
