/*
 * Gathers microsecond timing samples under a tag, keeping a count, total, minimum and maximum, and
 * clears them after 500 samples or after a gap of at least one second between samples. Callers get
 * an instance from getInstance, which returns one shared map entry when profiling is enabled and
 * the result of lambdaonImageAvailable1.write() otherwise. They then either bracket work with
 * start() and close() or pass durations to record.
 */
package o;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TimingStats implements Closeable {
    private static final Map<String, TimingStats> INSTANCES;
    private final String tag;
    private long startTime;
    private long lastTime;
    private int count;
    /**
     * The extremes start at the int limits so that the first sample replaces both, and reset
     * restores these same values.
     */
    private long minMicros = 2147483647L;
    private long maxMicros = -2147483648L;
    private double totalMicros;

    // Stats are only kept for the detector task.
    public static TimingStats getInstance(final String tag) {
        ProfilingConfig.getInstance();
        if (!ProfilingConfig.isProfilingEnabled()) {
            return lambdaonImageAvailable1.write();
        }
        final Map<String, TimingStats> instances = TimingStats.INSTANCES;
        if (instances.get("detectorTaskWithResource#run") == null) {
            instances.put("detectorTaskWithResource#run", new TimingStats("detectorTaskWithResource#run"));
        }
        return instances.get("detectorTaskWithResource#run");
    }

    public void recordElapsed(final long n) {
        // n is a start timestamp in microseconds from the same clock, and the difference is the
        // elapsed time.
        this.record(SystemClock.elapsedRealtimeNanos() / 1000L - n);
    }

    public TimingStats start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
        return this;
    }

    public void record(final long n) {
        final long n2 = SystemClock.elapsedRealtimeNanos() / 1000L;
        // Example: lastTime 5,000,000 and now 6,200,000 give a gap of 1,200,000 µs, so the old
        // figures are dropped and this sample counts as the first. lastTime itself is never reset.
        if (this.lastTime != 0L && n2 - this.lastTime >= 1000000L) {
            this.reset();
        }
        this.lastTime = n2;
        ++this.count;
        this.totalMicros += n;
        this.minMicros = Math.min(this.minMicros, n);
        this.maxMicros = Math.max(this.maxMicros, n);
        // Every 50th sample a summary is formatted. With a total of 5000 µs over 50 samples, the
        // average shown is 100.
        if (this.count % 50 == 0) {
            final String tag = this.tag;
            final int count = this.count;
            final long minMicros = this.minMicros;
            final long maxMicros = this.maxMicros;
            final String format = String.format(Locale.US, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus", tag, n, count, minMicros, maxMicros, (int)(this.totalMicros / count));
            ProfilingConfig.getInstance();
        }
        if (this.count % 500 == 0) {
            this.reset();
        }
    }

    @Override
    public void close() {
        // reset also zeroes startTime, so after a record that resets, close() throws until start()
        // is called again.
        if (this.startTime != 0L) {
            this.recordElapsed(this.startTime);
            return;
        }
        throw new IllegalStateException("Did you forget to call start()?");
    }

    private void reset() {
        this.count = 0;
        this.totalMicros = 0.0;
        this.startTime = 0L;
        this.minMicros = 2147483647L;
        this.maxMicros = -2147483648L;
    }

    TimingStats(final String tag, final subscribeListener listener) {
        this("unusedTag");
    }

    private TimingStats(final String tag) {
        super();
        this.tag = tag;
    }

    static {
        INSTANCES = new HashMap();
    }
}
