/*
 * Abstract multimap base that hands its key-to-Collection map up to MapBackedMultimap.
 */
package o;

import java.util.Collection;
import java.util.Map;

public abstract class CollectionMultimap<K, V> extends MapBackedMultimap<K, V> {
    CollectionMultimap(final Map<K, Collection<V>> map) {
        super(map);
    }
}
