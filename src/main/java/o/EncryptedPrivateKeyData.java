package o;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The state under FutureCombiner (Guava's AggregateFutureState): the count of inputs still to
 * finish and the set of failures already seen, on the served AbstractFuture.
 * IconCompatParcelizer() is afterDone, read() pendingToString.
 */
abstract class EncryptedPrivateKeyData<OutputT> extends AbstractFuture<OutputT> {
    private final AtomicReference<Set<Throwable>> seenExceptions = new AtomicReference<>();
    private final AtomicInteger remaining;

    EncryptedPrivateKeyData(int remainingFutures) {
        this.remaining = new AtomicInteger(remainingFutures);
    }

    /** Adds the failures known before the set was made (addInitialException). */
    abstract void RemoteActionCompatParcelizer(Set<Throwable> set);

    /** The seen-failures set, made and filled on first use (getOrInitSeenExceptions). */
    final Set<Throwable> RatingCompat() {
        Set<Throwable> seen = seenExceptions.get();
        if (seen == null) {
            Set<Throwable> created = Collections.newSetFromMap(new ConcurrentHashMap<Throwable, Boolean>());
            RemoteActionCompatParcelizer(created);
            seenExceptions.compareAndSet(null, created);
            seen = seenExceptions.get();
        }
        return seen;
    }

    /** decrementRemainingAndGet */
    final int AudioAttributesImplApi26Parcelizer() {
        return remaining.decrementAndGet();
    }

    /** clearSeenExceptions */
    final void AudioAttributesImplApi21Parcelizer() {
        seenExceptions.set(null);
    }

    /** afterDone */
    protected void IconCompatParcelizer() {
    }

    @Override
    protected final void afterDone() {
        IconCompatParcelizer();
    }

    /** pendingToString */
    protected String read() {
        return super.pendingToString();
    }

    @Override
    protected final String pendingToString() {
        return read();
    }

    /** wasInterrupted */
    final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return wasInterrupted();
    }

    /** setException */
    final boolean write(Throwable throwable) {
        return setException(throwable);
    }

    /** tryInternalFastPathGetFailure */
    final Throwable write() {
        return tryInternalFastPathGetFailure();
    }
}
