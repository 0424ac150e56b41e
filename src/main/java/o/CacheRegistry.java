package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every CachedValue that is refreshed together off the main thread.
 */
public final class CacheRegistry {
    private static final List<CachedValue> VALUES = Collections.synchronizedList(new ArrayList<CachedValue>());

    private CacheRegistry() {
    }

    public static List<CachedValue> values() {
        return VALUES;
    }
}
