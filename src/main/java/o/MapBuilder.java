/*
 * Fluent builder that gathers entries into a LinkedHashMap sized for the expected count, so
 * entries keep their insertion order, and then hands out a read-only map. Calls to put and putAll
 * return the builder so they can be chained before build.
 */
package o;

import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {
    private final Map<K, V> map;

    private MapBuilder(int initialCapacity) {
        // IESEngine.read was Dagger's DaggerCollections.newLinkedHashMapWithExpectedSize.
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(initialCapacity);
    }

    public static <K, V> MapBuilder<K, V> create(int initialCapacity) {
        return new MapBuilder<>(initialCapacity);
    }

    public MapBuilder<K, V> put(K key, V value) {
        // A repeated key replaces the earlier value but keeps its first position in the order.
        this.map.put(key, value);
        return this;
    }

    public MapBuilder<K, V> putAll(Map<K, V> other) {
        this.map.putAll(other);
        return this;
    }

    /**
     * An empty builder yields Collections.emptyMap. Otherwise the result is an unmodifiable view
     * of this builder's own map, so later put calls on the builder show through it.
     */
    public Map<K, V> build() {
        if (this.map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(this.map);
    }
}
