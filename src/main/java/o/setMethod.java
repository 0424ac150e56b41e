package o;

import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import android.os.Looper;

import java.util.concurrent.Executor;

import app.Checks;

/**
 * Play services' ListenerHolders over the tree's listener holder {@link UserContentController}:
 * makes a holder that notifies its listener on a looper's thread or on an executor, and the key
 * that names a listener registered under a type label.
 */
public final class setMethod {
    private setMethod() {
    }

    /** A holder whose notifiers run on the looper's thread. */
    public static <L> UserContentController<L> brh_(L listener, Looper looper, String listenerType) {
        Checks.checkNotNull(listener, "Listener must not be null");
        Checks.checkNotNull(looper, "Looper must not be null");
        Checks.checkNotNull(listenerType, "Listener type must not be null");
        return new UserContentController<L>(new HandlerExecutor(looper), listener, listenerType);
    }

    /** A holder whose notifiers run on the executor. */
    public static <L> UserContentController<L> RemoteActionCompatParcelizer(L listener, Executor executor, String listenerType) {
        Checks.checkNotNull(listener, "Listener must not be null");
        Checks.checkNotNull(executor, "Executor must not be null");
        Checks.checkNotNull(listenerType, "Listener type must not be null");
        return new UserContentController<L>(executor, listener, listenerType);
    }

    /** The key of the listener registered under the type label, as its holder names it. */
    public static <L> UserContentController.AudioAttributesCompatParcelizer<L> read(L listener, String listenerType) {
        Checks.checkNotNull(listener, "Listener must not be null");
        Checks.checkNotNull(listenerType, "Listener type must not be null");
        Checks.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new UserContentController.AudioAttributesCompatParcelizer<L>(listener, listenerType);
    }
}
