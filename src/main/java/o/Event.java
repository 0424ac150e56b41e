/*
 * Immutable event record with a timestamp, a type, app and device data, and optional log and
 * rollouts entries. Instances come only from Builder.build, which rejects a missing required
 * field, and toBuilder turns an event back into a builder holding a copy of its values. equals
 * compares against any EventData through its getters, and hashCode mixes the same six values.
 */
package o;

final class Event extends Report.Entry.EventData {
    private final long timestamp;
    private final String type;
    private final Report.Entry.EventData.App app;
    private final Report.Entry.EventData.Device device;
    /**
     * Only log and rollouts may be null; the builder guarantees the other four are set.
     */
    private final Report.Entry.EventData.Log log;
    private final Report.Entry.EventData.Rollouts rollouts;

    private Event(long timestamp, String type, Report.Entry.EventData.App app,
                  Report.Entry.EventData.Device device,
                  Report.Entry.EventData.Log log,
                  Report.Entry.EventData.Rollouts rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }

    /**
     * Any EventData implementation can be equal to this one, because fields are read through the
     * getters and not the class.
     */
    public boolean equals(Object o) {
        boolean result = false;

        if (o == this) {
            result = true;
        } else if (o instanceof Report.Entry.EventData) {
            Report.Entry.EventData other = (Report.Entry.EventData) o;
            int match;
            // Log and rollouts are compared null-safely, so two null logs match, while the
            // required fields are compared directly.
            if (this.timestamp == other.getTimestamp() && this.type.equals(other.getType()) && this.app.equals(other.getApp()) && this.device.equals(other.getDevice()) && ((this.log == null ? other.getLog() == null : this.log.equals(other.getLog())) && (this.rollouts == null ? other.getRollouts() == null : this.rollouts.equals(other.getRollouts())))) {
                match = 1;
            } else {
                match = 0;
            }
            result = match != 0;
        }

        return result;
    }

    public int hashCode() {
        // Folds the long into an int by XORing its high and low halves, then mixes with 1000003.
        // For timestamp 0x100000002 that gives 0x100000003, and its low 32 bits 3 XOR 1000003
        // leave 1000000.
        int h = (int) (((long) 1000003) ^ (this.timestamp >>> 32 ^ this.timestamp));
        h = ((h * 1000003) ^ this.type.hashCode()) * 1000003;
        h = ((h ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode();
        // A null log or rollouts adds 0, which keeps the hash in line with equals treating two
        // nulls as equal.
        h = ((h * 1000003) ^ (this.log == null ? 0 : this.log.hashCode())) * 1000003;
        int rolloutsHash = 0;
        if (this.rollouts != null) {
            rolloutsHash = this.rollouts.hashCode();
        }
        return h ^ rolloutsHash;
    }

    /**
     * The builder gets its own copies of the six values, so changing it leaves this event
     * unchanged.
     */
    public Report.Entry.EventData.Builder toBuilder() {
        return new Builder(this);
    }

    public String getType() {
        return this.type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Report.Entry.EventData.Rollouts getRollouts() {
        return this.rollouts;
    }

    public Report.Entry.EventData.Log getLog() {
        return this.log;
    }

    public Report.Entry.EventData.Device getDevice() {
        return this.device;
    }

    public Report.Entry.EventData.App getApp() {
        return this.app;
    }

    static final class Builder extends Report.Entry.EventData.Builder {
        /**
         * Boxed so that null can mean the timestamp was never set, which build checks.
         */
        private Long timestamp;
        private String type;
        private Report.Entry.EventData.App app;
        private Report.Entry.EventData.Device device;
        private Report.Entry.EventData.Log log;
        private Report.Entry.EventData.Rollouts rollouts;

        Builder() {
        }

        /**
         * Used by toBuilder; since every required field is filled, build succeeds with no further
         * setters.
         */
        private Builder(Report.Entry.EventData source) {
            this.timestamp = Long.valueOf(source.getTimestamp());
            this.type = source.getType();
            this.app = source.getApp();
            this.device = source.getDevice();
            this.log = source.getLog();
            this.rollouts = source.getRollouts();
        }

        public Report.Entry.EventData.Builder setTimestamp(long timestamp) {
            this.timestamp = Long.valueOf(timestamp);
            return this;
        }

        /**
         * Required setters reject null at once, while setLog and setRollouts accept null.
         */
        public Report.Entry.EventData.Builder setType(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            } else {
                this.type = type;
                return this;
            }
        }

        public Report.Entry.EventData.Builder setApp(Report.Entry.EventData.App app) {
            if (app == null) {
                throw new NullPointerException("Null app");
            } else {
                this.app = app;
                return this;
            }
        }

        public Report.Entry.EventData.Builder setDevice(Report.Entry.EventData.Device device) {
            if (device == null) {
                throw new NullPointerException("Null device");
            } else {
                this.device = device;
                return this;
            }
        }

        /**
         * Gathers every missing required name before failing. With no timestamp and no device, the
         * message reads "Missing required properties: timestamp device".
         */
        public Report.Entry.EventData build() {
            String missing = "";
            if (this.timestamp == null) {
                missing = missing + " timestamp";
            }
            if (this.type == null) {
                missing = missing + " type";
            }
            if (this.app == null) {
                missing = missing + " app";
            }
            if (this.device == null) {
                missing = missing + " device";
            }
            if (missing.isEmpty()) {
                return new Event(this.timestamp.longValue(), this.type, this.app, this.device, this.log, this.rollouts);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        /**
         * Optional; passing null clears a value copied in by toBuilder.
         */
        public Report.Entry.EventData.Builder setRollouts(Report.Entry.EventData.Rollouts rollouts) {
            this.rollouts = rollouts;
            return this;
        }

        public Report.Entry.EventData.Builder setLog(Report.Entry.EventData.Log log) {
            this.log = log;
            return this;
        }
    }
}
