/*
 * Passes incoming fragments on for processing while keeping at most one in flight and at most one
 * waiting, so only newer data is handled instead of a backlog. write pulls a fragment from the
 * result and hands it to dispatchFragment. A LatestFragmentHolder wraps the fragment in flight,
 * and its callback queues dispatchPending on the executor to send the waiting fragment. Changes to
 * pendingFragment happen under this object's monitor, and read and IconCompatParcelizer close and
 * drop any waiting fragment.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

final class LatestObserver extends initLifecycle {
    private static final String TAG = "NonBlockingCallback";
    private final AtomicReference<LatestFragmentHolder> latestHolder;
    private final AtomicLong latestVersion;
    final Executor executor;
    private getParentFragment pendingFragment;

    /**
     * Wraps the fragment being processed; the weak reference does not keep the observer reachable
     * from the holder.
     */
    static class LatestFragmentHolder extends show {
        private boolean done;
        WeakReference<LatestObserver> observerRef;

        boolean isDone() {
            return this.done;
        }

        LatestFragmentHolder(getParentFragment fragment, LatestObserver recorder) {
            super(fragment);
            this.done = false;
            this.observerRef = new WeakReference<>(recorder);
            // The callback passed to write marks this holder done and, if the observer has not
            // been collected, queues dispatchPending on its executor.
            this.write(closedFragment -> {
                this.done = true;
                LatestObserver observer = this.observerRef.get();
                if (observer != null) {
                    observer.executor.execute(observer::dispatchPending);
                }
            });
        }
    }

    LatestObserver(Executor executor) {
        this.executor = executor;
        this.latestHolder = new AtomicReference<>();
        this.latestVersion = new AtomicLong();
        // Runs the read override during construction; pendingFragment is still null here, so only
        // the inherited read has an effect.
        this.read();
    }

    @Override
    public void write(markState result) {
        getParentFragment fragment = result.RemoteActionCompatParcelizer();
        // Results without a fragment are ignored.
        if (fragment == null) {
            return;
        }

        this.dispatchFragment(fragment);
    }

    @Override
    void read() {
        synchronized (this) {
            super.read();
            // A waiting fragment is closed, not just dropped, and is never dispatched after this
            // reset.
            if (this.pendingFragment != null) {
                this.pendingFragment.close();
                this.pendingFragment = null;
            }
        }
    }

    @Override
    void IconCompatParcelizer() {
        synchronized (this) {
            super.IconCompatParcelizer();
            if ((this.pendingFragment) != null) {
                this.pendingFragment.close();
                this.pendingFragment = null;
            }
        }
    }

    void dispatchPending() {
        synchronized (this) {
            getParentFragment fragment = this.pendingFragment;
            if (fragment != null) {
                // The slot is cleared before dispatch so dispatchFragment can store a new waiting
                // fragment if needed.
                this.pendingFragment = null;
                this.dispatchFragment(fragment);
            }
        }
    }

    private void dispatchFragment(getParentFragment fragment) {
        synchronized (this) {
            // When the inherited write() check returns true, the fragment is closed without
            // processing.
            if (!this.write()) {
                LatestFragmentHolder holder = this.latestHolder.get();
                // Only fragments newer than the last accepted version go on; with latestVersion 5,
                // fragments at version 4 or 5 are closed and one at 6 proceeds.
                if (holder == null || fragment.AudioAttributesCompatParcelizer().read() > this.latestVersion.get()) {
                    // A finished or absent holder lets the fragment start at once; otherwise it
                    // replaces the waiting fragment, which is closed, so at most one waits.
                    if (holder == null || holder.isDone()) {
                        LatestFragmentHolder newFrame = new LatestFragmentHolder(fragment, this);
                        this.latestHolder.set(newFrame);
                        this.latestVersion.set(newFrame.AudioAttributesCompatParcelizer().read());
                        // Hands the new holder to RemoteActionCompatParcelizer and listens on
                        // removeObserver's executor; on failure the holder is closed.
                        onCleared.AudioAttributesCompatParcelizer(this.RemoteActionCompatParcelizer(newFrame), new onActivityPreStopped() {
                            @Override
                            public void IconCompatParcelizer(Object value) {
                                handleResult((Void) value);
                            }

                            @Override
                            public void AudioAttributesCompatParcelizer(Throwable e) {
                                newFrame.close();
                            }

                            // Nothing to do on success.
                            public void handleResult(Void value) {
                            }
                        }, removeObserver.IconCompatParcelizer());
                        return;
                    } else {
                        if (this.pendingFragment != null) {
                            this.pendingFragment.close();
                        }

                        this.pendingFragment = fragment;
                        return;
                    }
                } else {
                    fragment.close();
                    return;
                }
            } else {
                fragment.close();
                return;
            }
        }
    }
}
