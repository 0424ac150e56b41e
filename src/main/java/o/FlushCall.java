/*
 * Remote call that, once run against the connected client, sends the stored PendingIntent to the
 * service's removeLocationIntent. A TaskStatusCallback wrapping the caller's CompletionSource goes
 * with it, so the service's status completes the task.
 */
package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

import location.LocationManagerService;
import location.TaskStatusCallback;

final class FlushCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    FlushCall(PendingIntent intent) {
        this.pendingIntent = intent;
    }

    @Override
    public final void accept(Object connection, Object source) {
        Api api = RecognitionClient.API;
        TaskStatusCallback holder = new TaskStatusCallback(null, (CompletionSource)source);
        PendingIntent intent = this.pendingIntent;
        // Both checks run before the service is reached.
        Checks.checkNotNull(intent, "PendingIntent must be specified.");
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        // The callback reports the service's status to the task.
        ((LocationManagerService)((LocationServiceClient)connection).getService()).removeLocationIntent(intent, holder);
    }
}
