/*
 * Remote call that passes a PendingIntent and a SleepSegmentRequest to the service's
 * removeLocationUpdatesByIntent. A ClusterStatusCallback goes along and completes the caller's
 * task from the reported status. The owning RecognitionClient is stored and handed to that
 * callback.
 */
package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

import com.google.android.gms.location.SleepSegmentRequest;

import location.LocationManagerService;

final class RegisterClusterCallbackCall implements RemoteCall {
    private final RecognitionClient client;
    private final PendingIntent intent;
    private final SleepSegmentRequest options;

    RegisterClusterCallbackCall(RecognitionClient client, PendingIntent intent, SleepSegmentRequest options) {
        this.client = client;
        this.intent = intent;
        this.options = options;
    }

    /**
     * connection must be a LocationServiceClient whose service is a LocationManagerService. source must be
     * a CompletionSource.
     */
    @Override
    public final void accept(Object connection, Object source) {
        RecognitionClient owner = this.client;
        PendingIntent pendingIntent = this.intent;
        SleepSegmentRequest callbackOptions = this.options;
        // The callback keeps only the CompletionSource. The cast throws ClassCastException if
        // source is any other type.
        ClusterStatusCallback callback = new ClusterStatusCallback(owner, (CompletionSource)source);
        ((LocationManagerService)((LocationServiceClient)connection).getService()).removeLocationUpdatesByIntent(pendingIntent, callbackOptions, callback);
    }
}
