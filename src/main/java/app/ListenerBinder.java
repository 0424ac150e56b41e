package app;

import o.UserContentController;

/**
 * The registration of a listener given to the deprecated API: its holder, which a repeated
 * request swaps (clearing the old one); a removal by the service needs nothing more.
 */
final class ListenerBinder implements location.ListenerRequest {
    private UserContentController listenerHolder;

    ListenerBinder(UserContentController listenerHolder) {
        this.listenerHolder = listenerHolder;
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
    }
}
