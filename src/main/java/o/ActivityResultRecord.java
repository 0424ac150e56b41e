/*
 * Immutable record of a type name, an optional status code, a body, two long times and a header
 * map, made only through the nested Builder. The Builder takes fields one setter at a time,
 * rejecting null for required objects at once, and build() checks every required field together
 * before calling the private constructor. equals accepts any ActivityResultListener and compares
 * through its getters, while hashCode mixes the same six fields in the same order.
 */
package o;

import java.util.Map;

/**
 * The value class behind {@link ActivityResultListener}: type, body, timestamp, duration and
 * headers are required; the status code may be null.
 */
final class ActivityResultRecord extends ActivityResultListener {
    private final String type;
    private final Integer statusCode;
    private final ResultBody body;
    private final long timestamp;
    private final long duration;
    private final Map<String, String> headers;

    private ActivityResultRecord(String type, Integer statusCode, ResultBody body, long timestamp, long duration,
            Map<String, String> headers) {
        this.type = type;
        this.statusCode = statusCode;
        this.body = body;
        this.timestamp = timestamp;
        this.duration = duration;
        this.headers = headers;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public ResultBody getBody() {
        return this.body;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    protected Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public String toString() {
        return "EventInternal{transportName=" + this.type + ", code=" + this.statusCode + ", encodedPayload="
                + this.body + ", eventMillis=" + this.timestamp + ", uptimeMillis=" + this.duration
                + ", autoMetadata=" + this.headers + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ActivityResultListener)) {
            return false;
        }
        ActivityResultListener that = (ActivityResultListener) other;
        // statusCode alone gets a null-safe comparison because it is the only field build() lets
        // be null; headers are compared with the other's getMap().
        return this.type.equals(that.getType())
                && (this.statusCode == null ? that.getStatusCode() == null : this.statusCode.equals(that.getStatusCode()))
                && this.body.equals(that.getBody())
                && this.timestamp == that.getTimestamp()
                && this.duration == that.getDuration()
                && this.headers.equals(that.getMap());
    }

    @Override
    public int hashCode() {
        // Each field is XORed in and the total multiplied by 1000003 before the next, so field
        // order changes the result; a null status code adds 0.
        int h = 1000003;
        h = (h ^ this.type.hashCode()) * 1000003;
        h = (h ^ (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 1000003;
        h = (h ^ this.body.hashCode()) * 1000003;
        // A long is folded to an int by XORing its high 32 bits into the low ones; e.g. timestamp
        // 0x100000002 gives 1 ^ 2 = 3.
        h = (h ^ (int) ((this.timestamp >>> 32) ^ this.timestamp)) * 1000003;
        h = (h ^ (int) ((this.duration >>> 32) ^ this.duration)) * 1000003;
        return h ^ this.headers.hashCode();
    }

    static final class Builder extends ActivityResultListener.Builder {
        private String type;
        private Integer statusCode;
        private ResultBody body;
        /**
         * Boxed Long so that null can mean never set, which build() checks; a primitive would
         * default to 0 and hide a missing time.
         */
        private Long timestamp;
        private Long duration;
        private Map<String, String> headers;

        Builder() {
        }

        @Override
        public ActivityResultListener.Builder setType(String type) {
            if (type == null) {
                throw new NullPointerException("Null transportName");
            }
            this.type = type;
            return this;
        }

        @Override
        public ActivityResultListener.Builder setStatusCode(Integer statusCode) {
            // No null check: the status code is optional.
            this.statusCode = statusCode;
            return this;
        }

        @Override
        public ActivityResultListener.Builder setBody(ResultBody body) {
            if (body == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.body = body;
            return this;
        }

        @Override
        public ActivityResultListener.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public ActivityResultListener.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        protected ActivityResultListener.Builder setHeaders(Map<String, String> headers) {
            if (headers == null) {
                throw new NullPointerException("Null autoMetadata");
            }
            this.headers = headers;
            return this;
        }

        @Override
        protected Map<String, String> getHeaders() {
            // Reading the headers before setHeaders throws instead of returning null, so
            // setHeaders must come first.
            if (this.headers == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            return this.headers;
        }

        /**
         * Throws IllegalStateException naming every required property that was never set.
         */
        @Override
        public ActivityResultListener build() {
            // Each missing name is appended with a leading space, so one exception lists every
            // gap; e.g. with only type and body set the message is "Missing required properties:
            // eventMillis uptimeMillis autoMetadata".
            String missing = "";
            if (this.type == null) {
                missing = missing + " transportName";
            }
            if (this.body == null) {
                missing = missing + " encodedPayload";
            }
            if (this.timestamp == null) {
                missing = missing + " eventMillis";
            }
            if (this.duration == null) {
                missing = missing + " uptimeMillis";
            }
            if (this.headers == null) {
                missing = missing + " autoMetadata";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing timestamp and duration cannot throw here, since both were checked non-null
            // above.
            return new ActivityResultRecord(this.type, this.statusCode, this.body, this.timestamp, this.duration,
                    this.headers);
        }
    }
}
