/*
 * Implements the location API by turning each request into either a queued status call run by the
 * client or, for the two query methods, a blocking round trip. Update and mock-location methods
 * build a StatusCall subclass and hand it to the client's execute; those calls route their outcome
 * back through completionSourceFor. getLocationAvailability and getLastLocation instead fetch the
 * location client directly, register a collector on a fresh completion source and wait on a
 * one-count latch for the answer.
 */
package app;

import o.ApiClient;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationListener;

import o.HeatmapController;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationApiImpl implements LocationApi {
    // Creates a completion source whose outcome is passed on to the given result holder.
    public static CompletionSource completionSourceFor(BaseImplementation.ResultHolder holder) {
        CompletionSource completionSource = new CompletionSource<>();
        completionSource.getTask().addCompleteListener(new CompletionListener(holder));
        return completionSource;
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> setEnabled(ApiClient apiClient, boolean enabled) {
        // Queued through the client rather than run here; the returned PendingResult yields the
        // Status once the call has run.
        return apiClient.execute(new SetEnabledCall(this, apiClient, enabled));
    }

    @Override // app.LocationApi
    public final com.google.android.gms.location.LocationAvailability getLocationAvailability(ApiClient apiClient) {
        // Fails fast on a null client, before the location client is looked up.
        Checks.checkArgument(apiClient != null, "GoogleApiClient parameter is required.");
        location.LocationServiceClient locationClient = (location.LocationServiceClient) apiClient.getClient(o.synthesizeEvent.CLIENT_FACTORY);
        // The reference and the one-count latch are handed to the collector registered below; the
        // value is read only after the latch is released.
        final AtomicReference atomicReference = new AtomicReference();
        CountDownLatch countDownLatch = new CountDownLatch(1);
        CompletionSource completionSource = new CompletionSource();
        try {
            // Lets the checked RemoteException be caught here.
            if (false) {
                throw (RemoteException) null;
            }
            locationClient.getLocationAvailability(com.google.android.gms.location.zzac.zza(), completionSource);
        } catch (RemoteException e) {
            // A remote failure while sending the request yields null, the same answer as a
            // timeout.
            return null;
        }
        // The collector is attached only after the request was sent, so a request that throws
        // leaves no listener behind.
        completionSource.getTask().addCompleteListener(new o.LocationAvailabilityCallback(atomicReference, countDownLatch));
        // Blocks the calling thread for up to 30 seconds and keeps waiting through interrupts; if
        // the latch is not released in time, the method returns null rather than throwing.
        if (com.google.common.util.concurrent.Uninterruptibles.awaitUninterruptibly(countDownLatch, 30, TimeUnit.SECONDS)) {
            return (com.google.android.gms.location.LocationAvailability) atomicReference.get();
        }
        return null;
    }

    @Override // app.LocationApi
    public final Location getLastLocation(ApiClient apiClient) {
        Checks.checkArgument(apiClient != null, "GoogleApiClient parameter is required.");
        location.LocationServiceClient locationClient = (location.LocationServiceClient) apiClient.getClient(o.synthesizeEvent.CLIENT_FACTORY);
        final AtomicReference atomicReference = new AtomicReference();
        CountDownLatch countDownLatch = new CountDownLatch(1);
        CompletionSource completionSource = new CompletionSource();
        try {
            // Any exception from sending the request, not only a remote one, makes this return
            // null; the request uses default LastLocationRequest settings.
            locationClient.getLastLocation(new com.google.android.gms.location.LastLocationRequest.Builder().build(), completionSource);
        } catch (Exception e) {
            return null;
        }
        completionSource.getTask().addCompleteListener(new AvailabilityCollector(atomicReference, countDownLatch));
        if (com.google.common.util.concurrent.Uninterruptibles.awaitUninterruptibly(countDownLatch, 30, TimeUnit.SECONDS)) {
            // Null is also returned on send failure and on timeout, so a null result alone does
            // not say which case happened.
            return (Location) atomicReference.get();
        }
        return null;
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesIntent(ApiClient apiClient, PendingIntent pendingIntent) {
        return apiClient.execute(new RemoveIntentUpdatesCall(this, apiClient, pendingIntent));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesIntent(ApiClient apiClient, com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent) {
        return apiClient.execute(new RequestIntentUpdatesCall(this, apiClient, pendingIntent, locationRequest));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> setMockLocation(ApiClient apiClient, Location location) {
        return apiClient.execute(new SetMockLocationCall(this, apiClient, location));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> flush(ApiClient apiClient) {
        return apiClient.execute(new FlushCall(this, apiClient));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesCallback(ApiClient apiClient, HeatmapController locationCallback) {
        return apiClient.execute(new o.toBytes(this, apiClient, locationCallback));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesListener(ApiClient apiClient, com.google.android.gms.location.LocationRequest locationRequest, HeatmapController locationCallback, Looper looper) {
        // A null looper means callbacks go to the calling thread's looper; the check throws if
        // that thread has none, before anything is queued.
        if (looper == null) {
            looper = Looper.myLooper();
            Checks.checkNotNull(looper, "invalid null looper");
        }
        // The callback is bound to the chosen looper by o.setMethod.brh_ under the label
        // LocationCallback before the call is queued.
        return apiClient.execute(new RequestCallbackUpdatesCall(this, apiClient, o.setMethod.brh_(locationCallback, looper, "LocationCallback"), locationRequest));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesListener(ApiClient apiClient, LocationListener locationListener) {
        return apiClient.execute(new RemoveListenerUpdatesCall(this, apiClient, locationListener));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdates(ApiClient apiClient, com.google.android.gms.location.LocationRequest locationRequest, LocationListener locationListener) {
        // Unlike the overload that takes a looper, this one always uses the calling thread's
        // looper, so it must be called from a thread that has one.
        Looper myLooper = Looper.myLooper();
        Checks.checkNotNull(myLooper, "invalid null looper");
        return apiClient.execute(new RequestListenerUpdatesCall(this, apiClient, o.setMethod.brh_(locationListener, myLooper, "LocationListener"), locationRequest));
    }

    @Override // app.LocationApi
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesCallbackOnLooper(ApiClient apiClient, com.google.android.gms.location.LocationRequest locationRequest, LocationListener locationListener, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            Checks.checkNotNull(looper, "invalid null looper");
        }
        // Registered under the label LocationListener, the same label RemoveListenerUpdatesCall
        // uses to look the listener up for removal.
        return apiClient.execute(new RequestListenerUpdatesCall(this, apiClient, o.setMethod.brh_(locationListener, looper, "LocationListener"), locationRequest));
    }
}
