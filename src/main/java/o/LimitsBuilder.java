/*
 * Builder for LongLimits. Each setter stores one boxed value and returns this, so calls can be
 * chained. build passes the builder itself to the LongLimits constructor, and the static accessors
 * startOf to countOf give that code read access to the private fields.
 */
package o;

/**
 * Collects the six boxed values of a {@link LongLimits}; each may stay null.
 */
public final class LimitsBuilder {
    private Long start;
    private Long end;
    private Long min;
    private Long max;
    private Long total;
    private Long count;

    public final LimitsBuilder setStart(Long start) {
        this.start = start;
        return this;
    }

    public final LimitsBuilder setEnd(Long end) {
        this.end = end;
        return this;
    }

    public final LimitsBuilder setMin(Long min) {
        this.min = min;
        return this;
    }

    public final LimitsBuilder setMax(Long max) {
        this.max = max;
        return this;
    }

    public final LimitsBuilder setTotal(Long total) {
        this.total = total;
        return this;
    }

    public final LimitsBuilder setCount(Long count) {
        this.count = count;
        return this;
    }

    /**
     * The values are copied, so later setter calls do not change limits already built.
     */
    public final LongLimits build() {
        // Each call makes a new LongLimits, so one builder can build several.
        return new LongLimits(this, null);
    }

    /**
     * Accessors for the limits, reading the builder's private fields; any value never set comes
     * back as null.
     */
    static Long startOf(LimitsBuilder builder) {
        return builder.start;
    }

    static Long endOf(LimitsBuilder builder) {
        return builder.end;
    }

    static Long minOf(LimitsBuilder builder) {
        return builder.min;
    }

    static Long maxOf(LimitsBuilder builder) {
        return builder.max;
    }

    static Long totalOf(LimitsBuilder builder) {
        return builder.total;
    }

    static Long countOf(LimitsBuilder builder) {
        return builder.count;
    }
}
