/*
 * Captures a tracker, a string and a long at construction. When run, it passes them to
 * AdExposureTracker.dispatch as an Object array, together with two fixed ints and the current
 * time.
 */
package o;

import app.AdExposureTracker;

public final class MessagesPlatformTileLayerBuilder implements Runnable {
    private final String name;
    private final long time;
    private final AdExposureTracker target;

    public MessagesPlatformTileLayerBuilder(AdExposureTracker target, String str, long j) {
        this.name = str;
        this.time = j;
        this.target = target;
    }

    /**
     * The time in milliseconds is cast to int, so only its low 32 bits are passed.
     */
    @Override
    public final void run() {
        // forwards the captured values to the dispatcher
        AdExposureTracker.dispatch(new Object[]{this.target, this.name, Long.valueOf(this.time)}, 1152252789, -1152252785, (int) System.currentTimeMillis());
    }
}
