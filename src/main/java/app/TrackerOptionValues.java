package app;

import java.util.HashMap;
import java.util.Map;

/**
 * TrackerConfig's option store: every TrackerOption value is kept as a string in entries, and the
 * typed getters parse it when read, as TrackerConfig's own getters do (a missing entry reads as -1
 * or false; non-numeric text throws NumberFormatException).
 */
public class TrackerOptionValues {
    final Map<TrackerOption, String> entries;

    public TrackerOptionValues() {
        this.entries = new HashMap<>();
    }

    /** A copy holding the same options; later changes to either do not reach the other. */
    public TrackerOptionValues(TrackerOptionValues other) {
        this.entries = new HashMap<>(other.entries);
    }

    public int getInt(TrackerOption key) {
        String value = entries.get(key);
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        return -1;
    }

    public boolean getBoolean(TrackerOption key) {
        String value = entries.get(key);
        if (value != null) {
            return Boolean.valueOf(value).booleanValue();
        }
        return false;
    }
}
