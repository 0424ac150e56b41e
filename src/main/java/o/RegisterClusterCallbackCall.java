package o;

import app.CompletionSource;

import app.RemoteCall;

import android.app.PendingIntent;

final class RegisterClusterCallbackCall implements RemoteCall {
    private final RecognitionClient client;
    private final PendingIntent intent;
    private final CallbackOptions options;

    RegisterClusterCallbackCall(RecognitionClient client, PendingIntent intent, CallbackOptions options) {
        this.client = client;
        this.intent = intent;
        this.options = options;
    }

    /**
     * connection must be a ClientConnection whose service is a RecognitionService. source must be
     * a CompletionSource.
     */
    @Override
    public final void accept(Object connection, Object source) {
        RecognitionClient owner = this.client;
        PendingIntent pendingIntent = this.intent;
        CallbackOptions callbackOptions = this.options;
        // The callback keeps the source so that the service's reply completes the caller's task.
        ClusterStatusCallback callback = new ClusterStatusCallback(owner, (CompletionSource)source);
        ((RecognitionService)((ClientConnection)connection).getService()).registerClusterCallback(pendingIntent, callbackOptions, callback);
    }
}
