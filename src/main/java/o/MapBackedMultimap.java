package o;

import java.util.Collection;
import java.util.Map;

/**
 * Base of the multimaps here that keep each key's values in a collection held by one backing map.
 * The map must start empty: the multimap owns its contents from then on.
 */
public abstract class MapBackedMultimap<K, V> {
    public final Map<K, Collection<V>> map;
    /** Number of values under all keys; the per-key collection views keep it current. */
    public int totalSize;

    MapBackedMultimap(Map<K, Collection<V>> map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }
}
