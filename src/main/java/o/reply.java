/*
 * Removes a device orientation listener from the fused client, using the listener holder it was
 * built with.
 */
package o;

import app.CompletionSource;

/** The fused client's unregister call for a device orientation listener (Play services' zzbn). */
final class reply implements containsUserOnlyScriptByGroupName {
    private final UserContentController listenerHolder;

    reply(UserContentController listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        // The casts require a CompletionSource and a LocationServiceClient; any other argument
        // types throw ClassCastException here.
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        Api api = synthesizeEvent.API;
        listener.removeLocationUpdatesCallback(this.listenerHolder.IconCompatParcelizer(), callback);
    }
}
