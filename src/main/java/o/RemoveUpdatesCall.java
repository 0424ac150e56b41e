package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

import location.LocationManagerService;
import location.TaskStatusCallback;

final class RemoveUpdatesCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveUpdatesCall(PendingIntent intent) {
        this.pendingIntent = intent;
    }

    /**
     * The intent is forwarded without a null check. The holder passes the service's status on to
     * the task.
     */
    @Override
    public final void accept(Object connection, Object source) {
        PendingIntent intent = this.pendingIntent;
        Api api = RecognitionClient.API;
        TaskStatusCallback holder = new TaskStatusCallback(null, (CompletionSource)source);
        // This check always passes, since holder was just constructed.
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        ((LocationManagerService)((LocationServiceClient)connection).getService()).removeActivityUpdatesIntent(intent, holder);
    }
}
