package o;

import app.CompletionSource;

import app.RemoteCall;

import android.app.PendingIntent;

final class RemoveUpdatesCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveUpdatesCall(PendingIntent intent) {
        this.pendingIntent = intent;
    }

    /**
     * The intent is forwarded without a null check. StatusListener passes the service's status on
     * to the holder.
     */
    @Override
    public final void accept(Object connection, Object source) {
        PendingIntent intent = this.pendingIntent;
        Api api = RecognitionClient.API;
        ResultHolder holder = new ResultHolder((CompletionSource)source);
        // This check always passes, since holder was just constructed.
        Checks.checkNotNull(holder, "ResultHolder not provided.");
        StatusListener listener = new StatusListener(holder);
        ((RecognitionService)((ClientConnection)connection).getService()).removeUpdates(intent, listener);
    }
}
