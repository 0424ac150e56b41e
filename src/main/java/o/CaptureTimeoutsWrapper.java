/*
 * An immutable holder of seven values fixed at construction. The constructor's parameter order
 * differs from the field order: captureTimeout, sessionTimeout, maxWrites, retryCount, maxReads,
 * durationMillis, flags.
 */
package o;

public final class CaptureTimeoutsWrapper {
    public final int captureTimeout;

    public final long durationMillis;

    public final int flags;

    public final int maxReads;
    public final int maxWrites;

    public final int retryCount;

    public final int sessionTimeout;

    public CaptureTimeoutsWrapper(int captureTimeout, int sessionTimeout, int maxWrites, int retryCount, int maxReads,
                                  long durationMillis, int flags) {
        // Positional int arguments are easy to swap, so callers must follow the constructor order
        // above.
        this.captureTimeout = captureTimeout;
        this.sessionTimeout = sessionTimeout;
        this.maxWrites = maxWrites;
        this.retryCount = retryCount;
        this.maxReads = maxReads;
        this.durationMillis = durationMillis;
        this.flags = flags;
    }
}
