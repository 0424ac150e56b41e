package o;

import java.util.concurrent.ConcurrentMap;

/**
 * A key-value cache (Guava's Cache): entries stay until evicted or invalidated.
 */
public interface updateRecursively<K, V> {
    /** The entries as a thread-safe map view; changes to it change the cache. */
    ConcurrentMap<K, V> asMap();
}
