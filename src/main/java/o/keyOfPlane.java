package o;

import app.CompletionSource;

/**
 * A listener registration of the fused client (Play services' zzbh): it holds the listener's
 * holder for the client, and as the unregister call it removes the registration by the holder's
 * key with the given client method. When the service drops the registration, the client's
 * registration is unregistered too (method key 2441), once.
 */
final class keyOfPlane implements containsUserOnlyScriptByGroupName, location.ListenerRequest {
    final synthesizeEvent owner;
    /** One of the client's removals by key: removeLocationListener or removeLocationCallback. */
    private final Dispatcher remover;
    private UserContentController listenerHolder;
    private boolean registered = true;

    keyOfPlane(synthesizeEvent owner, UserContentController listenerHolder, Dispatcher remover) {
        this.owner = owner;
        this.listenerHolder = listenerHolder;
        this.remover = remover;
    }

    @Override
    public final synchronized UserContentController getListenerHolder() {
        return this.listenerHolder;
    }

    @Override
    public final synchronized void setListenerHolder(UserContentController listenerHolder) {
        if (this.listenerHolder != listenerHolder) {
            this.listenerHolder.RemoteActionCompatParcelizer();
            this.listenerHolder = listenerHolder;
        }
    }

    @Override
    public final void onRemoved() {
        UserContentController.AudioAttributesCompatParcelizer key;
        synchronized (this) {
            this.registered = false;
            key = this.listenerHolder.IconCompatParcelizer();
        }
        if (key != null) {
            this.owner.IconCompatParcelizer(key, 2441);
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        location.LocationServiceClient serviceClient = (location.LocationServiceClient) client;
        CompletionSource source = (CompletionSource) result;
        UserContentController.AudioAttributesCompatParcelizer key;
        boolean unregister;
        synchronized (this) {
            key = this.listenerHolder.IconCompatParcelizer();
            unregister = this.registered;
            this.listenerHolder.RemoteActionCompatParcelizer();
        }
        if (key == null) {
            source.setResult(Boolean.FALSE);
            return;
        }
        this.remover.dispatch(serviceClient, key, unregister, source);
    }
}
