package app;

import android.os.SystemClock;

/**
 * Keeps the elapsed real time of the measurement client's last send to the service.
 */
public final class SendMonitor {
    private long lastSendElapsed;

    /** Marks now as the time of the last send. */
    public void recordSend() {
        this.lastSendElapsed = SystemClock.elapsedRealtime();
    }
}
