package o;

import app.CompletionSource;

import android.app.PendingIntent;

/**
 * Passes the stored PendingIntent and the result callback to the client's bzT_. The third argument
 * is always null.
 */
final class PendingIntentRemoteCall implements containsUserOnlyScriptByGroupName {
    private final PendingIntent intent;

    PendingIntentRemoteCall(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        // Both casts throw ClassCastException if the caller passes other types.
        CompletionSource callback = (CompletionSource) result;
        FlutterEngineEngineLifecycleListener listener = (FlutterEngineEngineLifecycleListener) client;
        Api api = synthesizeEvent.API;
        listener.bzT_(this.intent, callback, null);
    }
}
