package o;

/**
 * The Crashlytics report model (CrashlyticsReport), with only the parts callers use: a session
 * entry's event data (Event is its value class) and a payload part (PayloadSource hands one out).
 */
public abstract class Report {

    /** One session of the report. */
    public abstract static class Entry {

        /**
         * One event of a session: when it happened, its type, the app and device state at that
         * time, and the optional log and rollouts. Value classes compare through these getters.
         */
        public abstract static class EventData {
            public abstract long getTimestamp();

            public abstract String getType();

            public abstract App getApp();

            public abstract Device getDevice();

            public abstract Log getLog();

            public abstract Rollouts getRollouts();

            public abstract Builder toBuilder();

            /** The app state of an event. */
            public abstract static class App {
            }

            /** The device state of an event. */
            public abstract static class Device {
            }

            /** The log text attached to an event. */
            public abstract static class Log {
            }

            /** The rollouts active when the event happened. */
            public abstract static class Rollouts {
            }

            /** Builds an event; timestamp, type, app and device are required. */
            public abstract static class Builder {
                public abstract Builder setTimestamp(long timestamp);

                public abstract Builder setType(String type);

                public abstract Builder setApp(App app);

                public abstract Builder setDevice(Device device);

                public abstract Builder setLog(Log log);

                public abstract Builder setRollouts(Rollouts rollouts);

                public abstract EventData build();
            }
        }
    }

    /** The files sent with a report. */
    public abstract static class Payload {

        /** One file of the payload. */
        public abstract static class Part {
        }
    }
}
