package app;

/**
 * Base of a rate limiter: hands out units at a set rate, timed by its clock in microseconds.
 */
abstract class Throttle {
    /** Time source of a throttle, in microseconds. */
    abstract static class Clock {
    }

    /** The clock the throttle reads its time from. */
    final Clock clock;

    Throttle(Clock clock) {
        this.clock = clock;
    }

    /** Sets a new rate (units per second) at the time now. */
    abstract void refill(double rate, long now);

    /** The current rate, in units per second. */
    abstract double currentRate();

    /** The time from which the next unit is free, as seen at now. */
    abstract long currentTick(long now);

    /** Takes count units at now; returns the time from which they were free. */
    abstract long consume(int count, long now);
}
