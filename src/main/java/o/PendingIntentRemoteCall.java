package o;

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
        setUplambda11lambda10 callback = (setUplambda11lambda10) result;
        FlutterEngineEngineLifecycleListener listener = (FlutterEngineEngineLifecycleListener) client;
        setHorizontalDpi api = synthesizeEvent.read;
        listener.bzT_(this.intent, callback, null);
    }
}
