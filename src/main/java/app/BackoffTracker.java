/*
 * Throttles outgoing requests after failed responses. recordResponse sorts each status code: 2xx,
 * 401 and 404 clear the failure count, and any other code increments it and sets a retry deadline
 * from backoffFor. isRequestAllowed then refuses requests until that deadline passes. Every method
 * that touches the count or the deadline holds the instance lock, and time and jitter come from
 * the injected TimeSource.
 */
package app;

import java.util.concurrent.TimeUnit;

class BackoffTracker {
    private static final long MAX_BACKOFF_MILLIS;
    private static final long RATE_LIMIT_MILLIS;
    private final TimeSource clock;
    private int failureCount;
    private long retryAfterMillis;

    static {
        TimeUnit timeUnit = TimeUnit.HOURS;
        MAX_BACKOFF_MILLIS = timeUnit.toMillis(24);
        RATE_LIMIT_MILLIS = TimeUnit.MINUTES.toMillis(30);
    }

    BackoffTracker() {
        this(TimeSource.getInstance());
    }

    BackoffTracker(TimeSource timeSource) {
        this.clock = timeSource;
    }

    public void recordResponse(int statusCode) {
        synchronized (this) {
            if (!isSuccessOrClientStatus(statusCode)) {
                this.failureCount++;
                long backoff = backoffFor(statusCode);
                // The count is incremented before backoffFor runs, so the first failure already
                // uses an exponent of 1.
                this.retryAfterMillis = this.clock.currentTimeMillis() + backoff;
            } else {
                // Only the count is cleared and the old deadline stays, which is enough because
                // isRequestAllowed checks the count first.
                reset();
            }
        }
    }

    private void reset() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }

    // Retryable statuses back off exponentially with jitter, capped; all others wait the full period.
    private long backoffFor(int statusCode) {
        synchronized (this) {
            if (isRetryableStatus(statusCode)) {
                // The result is in milliseconds. After three retryable failures it is 2^3 = 8 ms
                // plus jitter, and RATE_LIMIT_MILLIS caps it at 1,800,000 ms (30 minutes).
                return (long) Math.min(Math.pow(2.0d, this.failureCount) + this.clock.randomJitterMillis(), RATE_LIMIT_MILLIS);
            }
            return MAX_BACKOFF_MILLIS;
        }
    }

    public boolean isRequestAllowed() {
        synchronized (this) {
            // A request made exactly at the deadline is still refused because the comparison is
            // <=.
            if (this.failureCount != 0 && this.clock.currentTimeMillis() <= this.retryAfterMillis) {
                return false;
            }
            return true;
        }
    }

    private static boolean isRetryableStatus(int statusCode) {
        // Both bounds are inclusive-exclusive: 500 through 599 count, and 600 does not.
        if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
            return true;
        }
        return false;
    }

    private static boolean isSuccessOrClientStatus(int statusCode) {
        // For example, 204 and 404 return true, while 302 and 400 return false and so trigger the
        // 24-hour wait.
        if ((statusCode < 200 || statusCode >= 300) && statusCode != 401 && statusCode != 404) {
            return false;
        }
        return true;
    }
}
