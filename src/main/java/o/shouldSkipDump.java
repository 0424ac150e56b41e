package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/**
 * A camera's characteristics; II_ reads one key, remembering each value once read.
 */
public final class shouldSkipDump {
    private final CameraCharacteristics characteristics;
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public shouldSkipDump(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * The value of the key, or null when the camera does not report it.
     */
    @SuppressWarnings("unchecked")
    public <T> T II_(CameraCharacteristics.Key<T> key) {
        synchronized (this) {
            if (this.values.containsKey(key)) {
                return (T) this.values.get(key);
            }
            T value = this.characteristics.get(key);
            if (value != null) {
                this.values.put(key, value);
            }
            return value;
        }
    }
}
