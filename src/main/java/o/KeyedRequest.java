package o;

import com.google.android.gms.common.Feature;

import app.CompletionSource;

public final class KeyedRequest extends TaskBackedCall {
    public final ListenerHandle.Key key;

    @Override // o.TaskBackedCall
    public final void track(ListenerRegistry tracker, boolean flag) {
    }

    public KeyedRequest(ListenerHandle.Key key, CompletionSource resultSource) {
        super(4, resultSource);
        this.key = key;
    }

    @Override // o.TaskBackedCall
    public final boolean allowsMissingFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListenerRegistrations().get(this.key);
        // Missing features are allowed only when a registration exists for the key and its
        // register call allows them.
        return registration != null && registration.registerCall.autoResolvesMissingFeatures();
    }

    @Override // o.TaskBackedCall
    public final void runOnClient(ClientConnection connection) {
        // Removing the entry means a repeat request with the same key finds nothing and resolves
        // to false.
        ListenerRegistration registration = (ListenerRegistration) connection.getListenerRegistrations().remove(this.key);
        if (registration != null) {
            Api.Client client = connection.getClient();
            CompletionSource resultSource = this.resultSource;
            registration.unregisterCall.unregister(client, resultSource);
            registration.registerCall.clearListener();
            return;
        }
        // No listener is registered under this key, so the result is false.
        this.resultSource.setResult(Boolean.FALSE);
    }

    @Override // o.TaskBackedCall
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListenerRegistrations().get(this.key);
        if (registration == null) {
            // Returns null when no listener is registered under the key.
            return null;
        }
        return registration.registerCall.getFeatures();
    }
}
