package o;

import java.util.Collection;

/**
 * A map from keys to collections of values.
 */
public interface ValueMultimap<K, V> {
    /**
     * The values stored under the key; empty when there are none.
     */
    Collection<V> get(K key);

    /**
     * Removes every value stored under the key and returns them.
     */
    Collection<V> removeAll(Object key);

    /**
     * Stores the given values under the key in place of the old ones and returns the old ones.
     */
    Collection<V> replaceValues(K key, Iterable<? extends V> values);
}
