/*
 * Declares a client with no API options and six calls that each take a PendingIntent; three of
 * them also take a transition request, a sleep segment request or an interval in milliseconds.
 */
package app;

import o.Api;
import o.ApiInterface;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

/**
 * Each call is asynchronous, returns a ResultTask with no value, and takes a PendingIntent.
 */
public interface LocationUpdatesClient extends ApiInterface<Api.ApiOptions.NoOptions> {
    ResultTask<Void> flushLocations(PendingIntent pendingIntent);

    ResultTask<Void> getLastLocation(PendingIntent pendingIntent);

    ResultTask<Void> removeLocationUpdates(PendingIntent pendingIntent);

    ResultTask<Void> requestLocationUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent);

    ResultTask<Void> requestLocationUpdatesWithInterval(long intervalMillis, PendingIntent pendingIntent);

    /**
     * Unlike the other calls, the request argument comes after the PendingIntent here.
     */
    ResultTask<Void> registerClusterCallback(PendingIntent pendingIntent, SleepSegmentRequest request);
}
