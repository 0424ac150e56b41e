/*
 * Returns the current thread's CPU time in milliseconds; the marker is unused.
 */
package core;

import android.os.SystemClock;

public final class ThreadClock {
    public static long threadTimeMillis(Marker marker) {
        return SystemClock.currentThreadTimeMillis();
    }
}
