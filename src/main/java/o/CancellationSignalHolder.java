/*
 * Holds a cancellation flag shared across threads, with one optional listener and a lazily created
 * platform CancellationSignal that mirrors the flag. cancel flips the flag under the monitor but
 * runs the listener and the signal outside it, marking cancelInProgress meanwhile.
 * setOnCancelListener waits until that work finishes before swapping listeners.
 */
package o;

import android.os.CancellationSignal;

@Deprecated
public final class CancellationSignalHolder {
    private CancelListener listener;
    private Object signal;
    private boolean isCancelled;
    private boolean cancelInProgress;

    public boolean isCancelled() {
        synchronized (this) {
            return isCancelled;
        }
    }

    public void throwIfCancelled() {
        if (isCancelled()) {
            throw new CanceledOperationException();
        }
    }

    /**
     * Only the first call does any work; later calls return at once because isCancelled stays
     * true.
     */
    public void cancel() {
        CancelListener cancelListenerToCall;
        Object signalToCancel;

        synchronized (this) {
            if (isCancelled) {
                return;
            }
            isCancelled = true;
            cancelInProgress = true;
            cancelListenerToCall = listener;
            signalToCancel = signal;
        }

        // The listener and signal are captured under the lock but called outside it, so a slow
        // onCancel does not hold the monitor.
        try {
            if (cancelListenerToCall != null) {
                cancelListenerToCall.onCancel();
            }
            if (signalToCancel != null) {
                ((CancellationSignal) signalToCancel).cancel();
            }
        } finally {
            // Runs even if onCancel or the signal throws, so threads waiting in
            // setOnCancelListener are always woken.
            synchronized (this) {
                cancelInProgress = false;
                notifyAll();
            }
        }
    }

    /**
     * Setting the same listener twice does nothing. A new non-null listener set after cancellation
     * is called at once, outside the lock.
     */
    public void setOnCancelListener(CancelListener listener) {
        synchronized (this) {
            waitForCancelInProgress();
            if (this.listener == listener) {
                return;
            }
            this.listener = listener;
            if (!isCancelled || listener == null) {
                return;
            }
        }
        listener.onCancel();
    }

    /**
     * The signal is created on first request; if cancel already ran, it is cancelled right away so
     * it matches the flag.
     */
    public Object getSignal() {
        synchronized (this) {
            if (signal == null) {
                signal = new CancellationSignal();
                if (isCancelled) {
                    ((CancellationSignal) signal).cancel();
                }
            }
            return signal;
        }
    }

    /**
     * Must be called while holding the monitor, which wait requires. An interrupt is caught and
     * the loop keeps waiting until cancelInProgress clears.
     */
    private void waitForCancelInProgress() {
        while (cancelInProgress) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }

    public interface CancelListener {
        void onCancel();
    }
}
