package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

/**
 * Each call is asynchronous, returns an AsyncResult with no value, and takes a PendingIntent.
 */
public interface LocationUpdatesClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    AsyncResult<Void> flushLocations(PendingIntent pendingIntent);

    AsyncResult<Void> getLastLocation(PendingIntent pendingIntent);

    AsyncResult<Void> removeLocationUpdates(PendingIntent pendingIntent);

    AsyncResult<Void> requestLocationUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent);

    AsyncResult<Void> requestLocationUpdatesWithInterval(long intervalMillis, PendingIntent pendingIntent);

    AsyncResult<Void> registerClusterCallback(PendingIntent pendingIntent, SleepSegmentRequest request);
}
