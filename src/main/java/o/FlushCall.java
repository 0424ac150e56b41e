package o;

import app.CompletionSource;

import app.RemoteCall;

import android.app.PendingIntent;

final class FlushCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    FlushCall(PendingIntent intent) {
        this.pendingIntent = intent;
    }

    @Override
    public final void accept(Object connection, Object source) {
        Api api = RecognitionClient.API;
        ResultHolder holder = new ResultHolder((CompletionSource)source);
        PendingIntent intent = this.pendingIntent;
        // A null intent fails before the service is contacted.
        Checks.checkNotNull(intent, "PendingIntent must be specified.");
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        // The listener reports the flush status through the holder to the task.
        StatusListener listener = new StatusListener(holder);
        ((RecognitionService)((ClientConnection)connection).getService()).flush(intent, listener);
    }
}
