/*
 * Immutable record of a timestamped sample with bounds, flags, start and end positions, weight,
 * scale and a limit. isBefore compares only the timestamp.
 */
package o;

public class Sample {
    public final Bounds range;
    public final int limit;
    public final Flags flags;
    public final int start;
    public final int end;
    public final double weight;
    public final double scale;
    public final long timestamp;

    /**
     * Arguments map in order to timestamp, range, flags, start, end, weight, scale and limit.
     */
    public Sample(long j, Bounds bounds, Flags flags, int i, int i2, double d, double d2, int i3) {
        this.timestamp = j;
        this.range = bounds;
        this.flags = flags;
        this.start = i;
        this.end = i2;
        this.weight = d;
        this.scale = d2;
        this.limit = i3;
    }

    /**
     * The comparison is strict, so a sample at exactly j is not before j.
     */
    public boolean isBefore(long j) {
        return this.timestamp < j;
    }

    public static class Flags {
        public final boolean enabled;
        public final boolean locked;
        public final boolean visible;

        /**
         * Arguments come in the order enabled, visible, locked, which differs from the field
         * declaration order.
         */
        public Flags(boolean z, boolean z2, boolean z3) {
            this.enabled = z;
            this.visible = z2;
            this.locked = z3;
        }
    }

    public static class Bounds {
        public final int start;
        public final int end;

        public Bounds(int i, int i2) {
            this.start = i;
            this.end = i2;
        }
    }
}
