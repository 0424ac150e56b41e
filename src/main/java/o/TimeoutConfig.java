package o;

import java.util.concurrent.TimeUnit;

/**
 * How long o.ResultWaiter keeps a task's entry waiting for its listener: ten minutes, as Play
 * services' AutoResolveHelper waits.
 */
final class TimeoutConfig {
    private static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(10L);

    private TimeoutConfig() {
    }

    static long timeout() {
        return TIMEOUT_MILLIS;
    }
}
