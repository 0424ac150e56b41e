package app;

import android.util.Log;

/**
 * The measurement client's log (tag "FA"), with the error and verbose levels its callers use. A level writes its message,
 * followed by its arguments ("message: a, b, c"), to the platform log when that priority is
 * loggable for the tag.
 */
public final class MeasurementLog {
    private static final String TAG = "FA";

    private final Level error = new Level(Log.ERROR);
    private final Level verbose = new Level(Log.VERBOSE);

    /** The log's tag; the service takes it along with an event sent in the caller's name. */
    public String getTag() {
        return TAG;
    }

    public Level error() {
        return this.error;
    }

    public Level verbose() {
        return this.verbose;
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            if (!Log.isLoggable(TAG, this.priority)) {
                return;
            }
            StringBuilder text = new StringBuilder(message);
            String separator = ": ";
            for (Object arg : args) {
                text.append(separator).append(arg);
                separator = ", ";
            }
            Log.println(this.priority, TAG, text.toString());
        }
    }
}
