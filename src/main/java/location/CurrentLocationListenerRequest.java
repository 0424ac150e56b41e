package location;

import com.google.android.gms.common.api.internal.ListenerHolder;

import app.CompletionSource;

/**
 * The registration behind the current-location stand-in: its holder never changes, and a removal
 * by the service ends the task with a null location.
 */
final class CurrentLocationListenerRequest implements ListenerRequest {
    final ListenerHolder listenerHolder;
    final CompletionSource source;

    CurrentLocationListenerRequest(LocationServiceClient client, ListenerHolder listenerHolder, CompletionSource source) {
        this.listenerHolder = listenerHolder;
        this.source = source;
    }

    @Override
    public final ListenerHolder getListenerHolder() {
        return this.listenerHolder;
    }

    @Override
    public final void setListenerHolder(ListenerHolder listenerHolder) {
        throw new IllegalStateException();
    }

    @Override
    public final void onRemoved() {
        this.source.trySetResult(null);
    }
}
