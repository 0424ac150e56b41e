package app;

import java.util.concurrent.Executor;

/**
 * Holds one listener and calls it on the holder's executor (Play services' ListenerHolder). A
 * notifier is told of the failure instead when the listener was cleared before it ran.
 */
public final class ListenerDispatcher<L> {
    private final Executor executor;
    private volatile L listener;

    public ListenerDispatcher(Executor executor, L listener) {
        Checks.checkNotNull(executor, "Executor must not be null");
        Checks.checkNotNull(listener, "Listener must not be null");
        this.executor = executor;
        this.listener = listener;
    }

    /** Posts the notifier to the executor; it runs against the listener held at that time. */
    public void notifyListener(final Notifier<? super L> notifier) {
        Checks.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(() -> notifyListenerInternal(notifier));
    }

    final void notifyListenerInternal(Notifier<? super L> notifier) {
        L current = this.listener;
        if (current == null) {
            notifier.onNotifyListenerFailed();
            return;
        }
        try {
            notifier.notifyListener(current);
        } catch (RuntimeException e) {
            notifier.onNotifyListenerFailed();
            throw e;
        }
    }

    /** Drops the listener; later notifications fail instead of reaching it. */
    public void clear() {
        this.listener = null;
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
