/*
 * Value type for one dropped-events entry: a count and a reason. It is built through the nested
 * Builder, whose defaults are a count of 0 and REASON_UNKNOWN. It is read back through getters
 * whose annotations name the encoded fields.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

/**
 * How many events of one log source the transport dropped, and why (the entries of a
 * ProxyConfig's "logEventDropped" list).
 */
public final class LogEventDropped {
    /** Why events were dropped; the number is the value sent. */
    public enum Reason {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        private final int number;

        Reason(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }

    /**
     * Built from an untouched Builder, so it holds count 0 and REASON_UNKNOWN; getDefault returns
     * this same instance every time.
     */
    private static final LogEventDropped DEFAULT = new Builder().build();

    private final long eventsDroppedCount;
    private final Reason reason;

    LogEventDropped(long eventsDroppedCount, Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    public static LogEventDropped getDefault() {
        return DEFAULT;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The annotation's name is the key this value is encoded under; the same holds for reason
     * below.
     */
    @Encodable.Field(name = "eventsDroppedCount")
    public long getEventsDroppedCount() {
        return eventsDroppedCount;
    }

    @Encodable.Field(name = "reason")
    public Reason getReason() {
        return reason;
    }

    public static final class Builder {
        private long eventsDroppedCount = 0L;
        private Reason reason = Reason.REASON_UNKNOWN;

        Builder() {
        }

        /**
         * Each build makes a new instance with final fields from the current values, so the
         * builder can be changed and built again.
         */
        public LogEventDropped build() {
            return new LogEventDropped(eventsDroppedCount, reason);
        }

        public Builder setEventsDroppedCount(long count) {
            this.eventsDroppedCount = count;
            return this;
        }

        public Builder setReason(Reason reason) {
            this.reason = reason;
            return this;
        }
    }
}
