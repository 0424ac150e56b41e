package o;

import java.util.concurrent.Executor;

/**
 * Play services' listener holder: keeps one listener of type L, runs notifiers against it on the
 * holder's executor, and names it by a key made of the listener and a type label (the tags callers
 * give, such as "LocationCallback" or "DeviceOrientationListener").
 */
public class UserContentController<L> {
    private final Executor executor;
    private volatile L listener;
    private volatile AudioAttributesCompatParcelizer<L> key;

    protected UserContentController(Executor executor, L listener, String listenerType) {
        Checks.checkNotNull(executor, "Executor must not be null");
        Checks.checkNotNull(listener, "Listener must not be null");
        this.executor = executor;
        this.listener = listener;
        this.key = new AudioAttributesCompatParcelizer<L>(listener, listenerType);
    }

    /**
     * The key naming the held listener; null once the holder has been cleared.
     */
    public final AudioAttributesCompatParcelizer<L> IconCompatParcelizer() {
        return this.key;
    }

    /**
     * Drops the listener and its key; notifiers posted afterwards are told of the failure instead.
     */
    public final void RemoteActionCompatParcelizer() {
        this.listener = null;
        this.key = null;
    }

    /**
     * Posts the notifier to the holder's executor; it runs against the listener held at that time.
     */
    public final void read(final IconCompatParcelizer<? super L> notifier) {
        Checks.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                notifyNow(notifier);
            }
        });
    }

    final void notifyNow(IconCompatParcelizer<? super L> notifier) {
        L current = this.listener;
        if (current == null) {
            notifier.AudioAttributesCompatParcelizer();
            return;
        }
        try {
            notifier.write(current);
        } catch (RuntimeException e) {
            notifier.AudioAttributesCompatParcelizer();
            throw e;
        }
    }

    /**
     * Identifies a held listener by the listener object itself and its type label.
     */
    public static final class AudioAttributesCompatParcelizer<L> {
        private final L listener;
        private final String listenerType;

        AudioAttributesCompatParcelizer(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AudioAttributesCompatParcelizer)) {
                return false;
            }
            AudioAttributesCompatParcelizer<?> key = (AudioAttributesCompatParcelizer<?>) other;
            return this.listener == key.listener && this.listenerType.equals(key.listenerType);
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.listenerType.hashCode();
        }

        /** The type label, "@" and the listener's identity hash, e.g. "LocationCallback@12345". */
        public final String toIdString() {
            return this.listenerType + "@" + System.identityHashCode(this.listener);
        }
    }

    /**
     * Told the held listener (write) or that there was none to tell (AudioAttributesCompatParcelizer).
     */
    public interface IconCompatParcelizer<L> {
        void write(L listener);

        void AudioAttributesCompatParcelizer();
    }
}
