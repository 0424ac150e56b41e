/*
 * Remote call that stops the updates tied to one PendingIntent by asking the location client to
 * remove intent updates, completing through the given source.
 */
package o;

import app.CompletionSource;

import android.app.PendingIntent;

final class PendingIntentRemoteCall implements containsUserOnlyScriptByGroupName {
    private final PendingIntent intent;

    PendingIntentRemoteCall(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        // Read only so that synthesizeEvent's class is initialized; the value is unused.
        Api api = synthesizeEvent.API;
        listener.removeIntentUpdates(this.intent, callback, null);
    }
}
