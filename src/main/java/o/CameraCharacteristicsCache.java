/*
 * Wraps one CameraCharacteristics object and memoizes its per-key lookups in a map, so repeated
 * get calls for the same key return the stored value instead of querying the characteristics
 * again.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches the values read from {@link CameraCharacteristics}.
 */
public class CameraCharacteristicsCache {

    private final CameraCharacteristics characteristics;
    private final Map<CameraCharacteristics.Key<?>, Object> cache = new HashMap<>();

    private CameraCharacteristicsCache(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public static CameraCharacteristicsCache create(CameraCharacteristics characteristics) {
        return new CameraCharacteristicsCache(characteristics);
    }

    /** @see CameraCharacteristics#get(CameraCharacteristics.Key) */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        // All map reads and writes happen under this instance's lock because HashMap is not
        // thread-safe.
        synchronized (this) {
            Object value = cache.get(key);
            if (value != null) {
                return (T) value;
            } else {
                value = characteristics.get(key);
                // Null results are not stored, so a key with no value is queried again on every
                // call.
                if (value != null) {
                    cache.put(key, value);
                }
                return (T) value;
            }
        }
    }

    /** Returns camera characteristics stored in this cache. */
    public CameraCharacteristics getCharacteristics() {
        return characteristics;
    }
}
