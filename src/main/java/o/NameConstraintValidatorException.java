/*
 * Holds an immutable message, status and value behind StatusResult, with a chained builder (write)
 * that fills them in. toBuilder seeds a builder from any StatusResult, setters return the same
 * builder, and build turns it back into a value. Equality and hashing use all three fields, and
 * equals accepts any StatusResult, reading the other side through its getters.
 */
package o;

/**
 * Value class behind StatusResult (AutoValue's generated form): message, status and value,
 * compared by value. Message and status may be null; value is required.
 */
final class NameConstraintValidatorException extends StatusResult {
    private final String message;
    private final StatusResult.Status status;
    private final long value;

    private NameConstraintValidatorException(String message, StatusResult.Status status, long value) {
        this.message = message;
        this.status = status;
        this.value = value;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public StatusResult.Status getStatus() {
        return status;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "StatusResult{message=" + message + ", status=" + status + ", value=" + value + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusResult) {
            StatusResult that = (StatusResult) o;
            // Message and status are compared null-safely: two nulls match, and one null matches
            // nothing else.
            return (message == null ? that.getMessage() == null : message.equals(that.getMessage()))
                    && (status == null ? that.getStatus() == null : status.equals(that.getStatus()))
                    && value == that.getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is XORed in and then multiplied by 1000003, so field order matters and int
        // overflow just wraps.
        int h = 1000003;
        h ^= message == null ? 0 : message.hashCode();
        h *= 1000003;
        h ^= status == null ? 0 : status.hashCode();
        h *= 1000003;
        // The long is folded to an int by XORing its high and low halves: 0x100000002 gives 1 ^ 2
        // = 3.
        h ^= (int) ((value >>> 32) ^ value);
        return h;
    }

    @Override
    public StatusResult.Builder toBuilder() {
        return new write(this);
    }

    static final class write extends StatusResult.Builder {
        private String message;
        private StatusResult.Status status;
        /**
         * Boxed so that null can mean "not set yet", which build checks.
         */
        private Long value;

        write() {
        }

        private write(StatusResult source) {
            this.message = source.getMessage();
            this.status = source.getStatus();
            // Copying from a source boxes its value, so a builder from toBuilder can be built at
            // once.
            this.value = source.getValue();
        }

        @Override
        public StatusResult.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public StatusResult.Builder setStatus(StatusResult.Status status) {
            this.status = status;
            return this;
        }

        @Override
        public StatusResult.Builder setValue(long value) {
            this.value = value;
            return this;
        }

        @Override
        public StatusResult build() {
            // Only value is required; message and status may stay null.
            if (value == null) {
                throw new IllegalStateException("Missing required properties: value");
            }
            return new NameConstraintValidatorException(message, status, value);
        }
    }
}
