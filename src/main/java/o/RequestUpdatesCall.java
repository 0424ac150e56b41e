/*
 * Sends an activity transition request to the location manager service: accept gets the connection
 * and the task's completion source, wraps the source in a TaskStatusCallback, checks the stored
 * request and intent, then passes all three to the service.
 */
package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;

import location.LocationManagerService;
import location.TaskStatusCallback;

/**
 * Registers the transition request with the PendingIntent on the location manager service (method
 * key 2405); the service's status completes the task.
 */
final class RequestUpdatesCall implements RemoteCall {
    private final ActivityTransitionRequest request;
    private final PendingIntent pendingIntent;

    RequestUpdatesCall(ActivityTransitionRequest request, PendingIntent intent) {
        this.request = request;
        this.pendingIntent = intent;
    }

    @Override
    public final void accept(Object connection, Object source) {
        ActivityTransitionRequest request = this.request;
        PendingIntent intent = this.pendingIntent;
        Api api = RecognitionClient.API;
        // The cast runs before the checks, so a source that is not a CompletionSource throws
        // ClassCastException even when the request is valid.
        TaskStatusCallback holder = new TaskStatusCallback(null, (CompletionSource)source);
        Checks.checkNotNull(request, "activityTransitionRequest must be specified.");
        Checks.checkNotNull(intent, "PendingIntent must be specified.");
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        ((LocationManagerService)((LocationServiceClient)connection).getService()).requestActivityUpdatesIntent(request, intent, holder);
    }
}
