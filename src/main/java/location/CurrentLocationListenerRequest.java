package location;

import o.UserContentController;

import app.CompletionSource;

/**
 * The registration behind the current-location stand-in: its holder never changes, and a removal
 * by the service ends the task with a null location.
 */
final class CurrentLocationListenerRequest implements ListenerRequest {
    final UserContentController listenerHolder;
    final CompletionSource source;

    CurrentLocationListenerRequest(LocationServiceClient client, UserContentController listenerHolder, CompletionSource source) {
        this.listenerHolder = listenerHolder;
        this.source = source;
    }

    @Override
    public final UserContentController getListenerHolder() {
        return this.listenerHolder;
    }

    @Override
    public final void setListenerHolder(UserContentController listenerHolder) {
        throw new IllegalStateException();
    }

    @Override
    public final void onRemoved() {
        this.source.trySetResult(null);
    }
}
