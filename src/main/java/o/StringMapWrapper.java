package o;

import java.util.Map;
import java.util.Set;

/**
 * A bundle of integer tags by name (the read side of the camera's tag bundles);
 * {@link StringIntegerMap} is the writable form. The map is shared, not copied.
 */
public class StringMapWrapper {
    protected final Map<String, Integer> map;

    protected StringMapWrapper(Map<String, Integer> map) {
        this.map = map;
    }

    /** The names of the tags held. */
    public Set<String> keys() {
        return map.keySet();
    }

    /** The tag stored under {@code key}, or null. */
    public Integer getValue(String key) {
        return map.get(key);
    }
}
