/*
 * Abstract result carrying a message, a status and a numeric value, created and copied through its
 * abstract builder.
 */
package o;

public abstract class StatusResult {
    public abstract String getMessage();

    public abstract Status getStatus();

    public abstract long getValue();

    public abstract Builder toBuilder();

    /**
     * The returned builder already has its value set to 0, so a result built without setValue
     * carries 0.
     */
    public static Builder create() {
        return new NameConstraintValidatorException.write().setValue(0L);
    }

    public static abstract class Builder {
        public abstract StatusResult build();

        public abstract Builder setMessage(String message);

        public abstract Builder setStatus(Status status);

        public abstract Builder setValue(long value);
    }

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }
}
