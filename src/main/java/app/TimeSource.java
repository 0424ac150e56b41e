package app;

import android.os.SystemClock;

/** Clock behind the installation back-off tracker and wake-lock timing. */
public interface TimeSource {
    long currentTimeMillis();

    /** Milliseconds since boot, including deep sleep. */
    default long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    /** A random wait of up to one second that keeps many clients from retrying at once. */
    default long randomJitterMillis() {
        return (long) (Math.random() * 1000.0d);
    }

    static TimeSource getInstance() {
        return SystemTimeSource.getInstance();
    }
}
