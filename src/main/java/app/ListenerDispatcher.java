package app;

import java.util.concurrent.Executor;

/**
 * Play services' listener holder (o.UserContentController) under the names that the location
 * registrations call: notifyListener posts a notifier, clear drops the listener.
 */
public final class ListenerDispatcher<L> extends o.UserContentController<L> {
    public ListenerDispatcher(Executor executor, L listener, String listenerType) {
        super(executor, listener, listenerType);
    }

    /** Posts the notifier to the executor; it runs against the listener held at that time. */
    public void notifyListener(Notifier<? super L> notifier) {
        read(notifier);
    }

    /** Drops the listener; later notifications fail instead of reaching it. */
    public void clear() {
        RemoteActionCompatParcelizer();
    }

    /** Also a notifier of o.UserContentController, the same holder under its other names. */
    public interface Notifier<L> extends o.UserContentController.IconCompatParcelizer<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();

        @Override
        default void write(L listener) {
            notifyListener(listener);
        }

        @Override
        default void AudioAttributesCompatParcelizer() {
            onNotifyListenerFailed();
        }
    }
}
