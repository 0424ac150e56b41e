package o;

import java.util.concurrent.Executor;

/**
 * Subscribing side of the component event bus: handlers register for an event type, with the
 * executor they run on or the bus's default one, and can unregister again.
 */
public interface getValidity {
    <T> void AudioAttributesCompatParcelizer(Class<T> type, Executor executor, DigestInfo<? super T> handler);

    <T> void write(Class<T> type, DigestInfo<? super T> handler);

    <T> void IconCompatParcelizer(Class<T> type, DigestInfo<? super T> handler);
}
