package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

import com.google.android.gms.location.zzb;

import location.LocationManagerService;
import location.TaskStatusCallback;

/**
 * Sends the activity recognition request built from the interval, with the PendingIntent, to the
 * location manager service (method key 2401); the service's status completes the task.
 */
final class IntervalUpdatesCall implements RemoteCall {
    private final zzb request;
    private final PendingIntent pendingIntent;

    IntervalUpdatesCall(zzb request, PendingIntent intent) {
        this.request = request;
        this.pendingIntent = intent;
    }

    @Override
    public final void accept(Object connection, Object source) {
        zzb request = this.request;
        PendingIntent intent = this.pendingIntent;
        Api api = RecognitionClient.API;
        TaskStatusCallback holder = new TaskStatusCallback(null, (CompletionSource)source);
        Checks.checkNotNull(request, "ActivityRecognitionRequest can't be null.");
        Checks.checkNotNull(intent, "PendingIntent must be specified.");
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        // The service names this transaction removeGeofences in the tree; its code (70) is the
        // activity-recognition request.
        ((LocationManagerService)((LocationServiceClient)connection).getService()).removeGeofences(request, intent, holder);
    }
}
