/*
 * Combines a collection of input futures into one output future. runFutures attaches a listener to
 * each input on the direct executor, passes completed values to the subclass through combine, and
 * calls releaseResources once every listener has reported. With allMustSucceed, each input is
 * handled as soon as it finishes, and a cancelled input cancels the output. Otherwise one shared
 * listener only counts completions and, if collectsValues is set, handles each uncancelled input
 * at the end. The shared futures field is nulled once the output completes or all inputs are
 * processed, so later steps skip cancelling or describing the inputs.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

@getLastModifiedDate
abstract class FutureCombiner<InputT, OutputT> extends EncryptedPrivateKeyData<OutputT> {
    private static final Logger logger = Logger.getLogger(FutureCombiner.class.getName());
    /**
     * Set to null by setReleaseStep and by a cancelled input's listener, so readers copy it to a
     * local before testing it, since a listener on another thread may clear it.
     */
    @GOST3410PublicKeyParameters
    private encodedLength<? extends ECGOST3410NamedCurves3<? extends InputT>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;

    enum ReleaseStep {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    /**
     * i is the input's position in the collection's iteration order.
     */
    abstract void combine(int i, @getP InputT input);

    abstract void releaseResources();

    FutureCombiner(encodedLength<? extends ECGOST3410NamedCurves3<? extends InputT>> futures, boolean allMustSucceed, boolean collectsValues) {
        super(futures.size());
        this.futures = createSpannableString.IconCompatParcelizer(futures);
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    @Override // o.EncryptedPrivateKeyData
    protected final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        // Copied before setReleaseStep nulls the field, so a cancelled output can still reach its
        // inputs.
        encodedLength<? extends ECGOST3410NamedCurves3<? extends InputT>> localFutures = this.futures;
        setReleaseStep(ReleaseStep.OUTPUT_FUTURE_DONE);
        // Inputs are cancelled only when the output itself was cancelled, and a normal completion
        // leaves them alone; MediaBrowserCompatCustomActionResultReceiver() decides whether they
        // may be interrupted.
        if (isCancelled() & (localFutures != null)) {
            boolean mayInterrupt = MediaBrowserCompatCustomActionResultReceiver();
            Iterator<? extends ECGOST3410NamedCurves3<? extends InputT>> it = localFutures.unmodifiableIterator();
            while (it.hasNext()) {
                it.next().cancel(mayInterrupt);
            }
        }
    }

    @Override // o.EncryptedPrivateKeyData
    @GOST3410PublicKeyParameters
    protected final String read() {
        encodedLength<? extends ECGOST3410NamedCurves3<? extends InputT>> localFutures = this.futures;
        if (localFutures != null) {
            String valueOf = String.valueOf(localFutures);
            // The capacity is the text length plus 8, the length of "futures="; for example, a
            // 20-character list gives 28. Once futures is null, the superclass text is used
            // instead.
            return new StringBuilder(valueOf.length() + 8).append("futures=").append(valueOf).toString();
        }
        return super.read();
    }

    final void runFutures() {
        Objects.requireNonNull(this.futures);
        // With no inputs, no listener is ever registered, so resources are released at once and
        // combine is never called.
        if (this.futures.isEmpty()) {
            releaseResources();
            return;
        }
        if (this.allMustSucceed) {
            Iterator<? extends ECGOST3410NamedCurves3<? extends InputT>> it = this.futures.unmodifiableIterator();
            int i = 0;
            while (it.hasNext()) {
                final ECGOST3410NamedCurves3<? extends InputT> next = it.next();
                // Fixed per listener because i keeps advancing in the loop.
                final int index = i;
                next.read(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (next.isCancelled()) {
                                // Clearing futures before cancel(false) means
                                // IconCompatParcelizer, if it runs, finds no inputs to cancel
                                // back.
                                FutureCombiner.this.futures = null;
                                FutureCombiner.this.cancel(false);
                            } else {
                                FutureCombiner.this.processInputFuture(index, next);
                            }
                        } finally {
                            // This sits in finally so the count still drops when processing
                            // throws; otherwise the last listener would never finish and resources
                            // would never be released.
                            FutureCombiner.this.decrementAndMaybeFinish(null);
                        }
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
                i++;
            }
            return;
        }
        // Captured now because this.futures may already be null when the last listener runs; null
        // here means handleAllCompleted combines nothing.
        final encodedLength<? extends ECGOST3410NamedCurves3<? extends InputT>> localFutures = this.collectsValues ? this.futures : null;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                FutureCombiner.this.decrementAndMaybeFinish(localFutures);
            }
        };
        Iterator<? extends ECGOST3410NamedCurves3<? extends InputT>> it2 = this.futures.unmodifiableIterator();
        while (it2.hasNext()) {
            // With the direct executor, the shared runnable runs on whichever thread invokes the
            // listener, with no hand-off to a pool.
            it2.next().read(runnable, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
    }

    // Logs a failure that was not used as the result, once per causal chain; errors are always logged.
    private void handleException(Throwable throwable) {
        createSpannableString.IconCompatParcelizer(throwable);
        // addCausalChain succeeds only if no throwable in the chain is already in the set from
        // RatingCompat(), so a failure seen before is not logged twice.
        if (this.allMustSucceed && !write(throwable) && addCausalChain(RatingCompat(), throwable)) {
            logOneFailure(throwable);
            return;
        }
        if (throwable instanceof Error) {
            logOneFailure(throwable);
        }
    }

    /**
     * Everything is logged at SEVERE; the message tells an Error apart from a later, unused
     * failure.
     */
    private static void logOneFailure(Throwable throwable) {
        Logger failureLogger = logger;
        Level level = Level.SEVERE;
        String str = "Got more than one input Future failure. Logging failures after the first";
        if (throwable instanceof Error) {
            str = "Input Future failed with Error";
        }
        failureLogger.log(level, str, throwable);
    }

    @Override // o.EncryptedPrivateKeyData
    final void RemoteActionCompatParcelizer(Set<Throwable> set) {
        createSpannableString.IconCompatParcelizer(set);
        if (isCancelled()) {
            return;
        }
        addCausalChain(set, Objects.requireNonNull(write()));
    }

    private void processInputFuture(int i, Future<? extends InputT> future) {
        try {
            // Futures.getDone wraps an input's failure in ExecutionException, which is unwrapped
            // here so the real cause is reported; a cancelled input raises CancellationException,
            // which is caught below.
            combine(i, com.google.common.util.concurrent.Futures.getDone(future));
        } catch (ExecutionException e) {
            handleException(e.getCause());
        } catch (Throwable throwable) {
            handleException(throwable);
        }
    }

    /**
     * Each input's listener calls this once. The value from AudioAttributesImplApi26Parcelizer()
     * must not be negative, and only the call that gets 0 goes on to handleAllCompleted.
     */
    private void decrementAndMaybeFinish(@GOST3410PublicKeyParameters encodedLength<? extends Future<? extends InputT>> futures) {
        boolean z;
        int i = AudioAttributesImplApi26Parcelizer();
        if (i >= 0) {
            z = true;
        } else {
            z = false;
        }
        createSpannableString.IconCompatParcelizer(z, "Less than 0 remaining futures");
        if (i == 0) {
            handleAllCompleted(futures);
        }
    }

    private void handleAllCompleted(@GOST3410PublicKeyParameters encodedLength<? extends Future<? extends InputT>> futures) {
        if (futures != null) {
            // Cancelled inputs are skipped so getDone is never called on them, but i still
            // advances so indexes keep matching positions.
            Iterator<? extends Future<? extends InputT>> it = futures.unmodifiableIterator();
            int i = 0;
            while (it.hasNext()) {
                Future<? extends InputT> next = it.next();
                if (!next.isCancelled()) {
                    processInputFuture(i, next);
                }
                i++;
            }
        }
        // releaseResources runs before setReleaseStep clears futures.
        AudioAttributesImplApi21Parcelizer();
        releaseResources();
        setReleaseStep(ReleaseStep.ALL_INPUT_FUTURES_PROCESSED);
    }

    void setReleaseStep(ReleaseStep step) {
        createSpannableString.IconCompatParcelizer(step);
        this.futures = null;
    }

    // Returns false as soon as any throwable in the cause chain was already seen.
    private static boolean addCausalChain(Set<Throwable> set, Throwable throwable) {
        while (throwable != null) {
            if (!set.add(throwable)) {
                return false;
            }
            throwable = throwable.getCause();
        }
        return true;
    }
}
