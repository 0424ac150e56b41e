/*
 * Turns a plain Future into the listenable future type, returning the argument unchanged when it
 * already is one. The adapter runs no watcher until a listener is first added. At that point it
 * either runs the listeners at once, if the delegate is done, or starts one executor task. That
 * task blocks until the delegate finishes and then runs every listener. The shared default
 * executor is a cached pool of daemon threads, so idle watchers do not keep the process alive.
 */
package o;

import app.ThreadFactoryBuilder;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

@getLastModifiedDate
public final class CryptlibObjectIdentifiers {
    public static <V> ECGOST3410NamedCurves3<V> IconCompatParcelizer(Future<V> future) {
        if (future instanceof ECGOST3410NamedCurves3) {
            return (ECGOST3410NamedCurves3) future;
        }
        return new AudioAttributesCompatParcelizer<>(future);
    }

    private CryptlibObjectIdentifiers() {
    }

    /**
     * Same as the one-argument form, but a blocking watch runs on the given executor instead of
     * the shared pool.
     */
    public static <V> ECGOST3410NamedCurves3<V> read(Future<V> future, Executor executor) {
        createSpannableString.IconCompatParcelizer(executor);
        return future instanceof ECGOST3410NamedCurves3 ? (ECGOST3410NamedCurves3) future : new AudioAttributesCompatParcelizer<>(future, executor);
    }

    static class AudioAttributesCompatParcelizer<V> extends getMac<V> implements ECGOST3410NamedCurves3<V> {
        private static final ThreadFactory THREAD_FACTORY = new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ListenableFutureAdapter-thread-%d").build();
        private static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool(THREAD_FACTORY);
        private final Future<V> delegate;
        private final Executor executor;
        private final ExecutionList listeners = new ExecutionList();
        /**
         * Ensures the completion watch is started at most once, however many listeners are added
         * or threads race.
         */
        private final AtomicBoolean started = new AtomicBoolean(false);

        @Override // o.getMac
        public Object MediaBrowserCompatItemReceiver() {
            return read();
        }

        AudioAttributesCompatParcelizer(Future<V> future, Executor executor) {
            this.delegate = createSpannableString.IconCompatParcelizer(future);
            this.executor = createSpannableString.IconCompatParcelizer(executor);
        }

        AudioAttributesCompatParcelizer(Future<V> future) {
            this(future, DEFAULT_EXECUTOR);
        }

        @Override // o.ECGOST3410NamedCurves3
        public void read(Runnable runnable, Executor executor) {
            this.listeners.add(runnable, executor);
            // Only the first registration starts the watch; later ones just queue in the
            // ExecutionList, which runs them directly once it has executed.
            if (this.started.compareAndSet(false, true)) {
                if (this.delegate.isDone()) {
                    this.listeners.execute();
                } else {
                    this.executor.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            try {
                                // Waits without reacting to interrupts; success, failure and
                                // cancellation all end the wait, so the listeners run in every
                                // case.
                                Uninterruptibles.getUninterruptibly(delegate);
                            } catch (Throwable th) {
                                // only waiting for completion here
                            }
                            listeners.execute();
                        }
                    });
                }
            }
        }

        @Override // o.getMac
        protected Future<V> read() {
            return this.delegate;
        }
    }
}
