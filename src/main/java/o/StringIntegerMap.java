package o;

import android.util.ArrayMap;

import java.util.Map;

public class StringIntegerMap extends StringMapWrapper {

    /**
     * Private, so instances come only from create() and copyOf().
     */
    private StringIntegerMap(Map<String,Integer> value) {
        super(value);
    }

    /**
     * Creates a new StringIntegerMap backed by an ArrayMap.
     */
    public static StringIntegerMap create() {
        return new StringIntegerMap(new ArrayMap<String,Integer>());
    }

    /**
     * Returns a new StringIntegerMap populated from map.
     */
    public static StringIntegerMap copyOf(StringMapWrapper map) {
        // Entries are copied one by one into a new ArrayMap, so later puts or removals on the
        // source do not change the copy.
        Map<String, Integer> entries = new ArrayMap<>();
        for (String key : map.keys()) {
            entries.put(key, map.getValue(key));
        }
        return new StringIntegerMap(entries);
    }

    public void put(String key, Integer value) {
        map.put(key, value);
    }

    public void putAll(StringMapWrapper other) {
        // Skips the merge when either map is null.
        if (map != null && other.map != null) {
            map.putAll(other.map);
        }
    }
}
