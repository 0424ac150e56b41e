package o;

import java.util.Collection;
import java.util.Map;

/**
 * A map from keys to collections of values; {@link MultiValueMap} narrows the collections to sets.
 */
@CompatibleApi
public interface BaseMultiValueMap<K, V> {
    /**
     * The values stored under the key; empty when there are none.
     */
    Collection<V> lookupCollection(@MaybeNull Object key);

    /**
     * Every key/value pair, one entry per value.
     */
    Collection<Map.Entry<K, V>> entryCollection();

    /**
     * Removes every value stored under the key and returns them.
     */
    Collection<V> deleteCollection(@ParamNullness Object key);

    /**
     * Stores the given values under the key in place of the old ones and returns the old ones.
     */
    Collection<V> putAllCollection(@ParamNullness Object key, Iterable<? extends V> values);

    Map<K, Collection<V>> asMap();

    @Override
    boolean equals(@MaybeNull Object object);
}
