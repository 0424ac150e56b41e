/*
 * Watchdog thread that starts itself as soon as it is built and waits up to timeoutMillis on a
 * one-count latch. If the latch is not counted down in time, or the wait is interrupted, it
 * releases the referenced isRetain and sets timedOut.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class HttpAuthResponse extends Thread {
    final CountDownLatch latch;
    private final WeakReference<isRetain> retainRef;
    boolean timedOut;
    private final long timeoutMillis;

    public HttpAuthResponse(isRetain retain, long timeoutMillis) {
        super();
        // A weak reference, so the watchdog does not keep the isRetain alive; if it has been
        // collected, onTimeout does nothing.
        this.retainRef = new WeakReference<>(retain);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        this.start();
    }

    private final void onTimeout() {
        isRetain retain = this.retainRef.get();

        if (retain != null) {
            retain.release();
            this.timedOut = true;
        }
    }

    @Override
    public final void run() {
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                this.onTimeout();
            }
        }
        catch (InterruptedException e) {
            this.onTimeout();
        }
    }
}
