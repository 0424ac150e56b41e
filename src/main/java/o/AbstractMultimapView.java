/*
 * Abstract multimap view whose values live in a supplied map from keys to value collections,
 * handed straight to MapBackedMultimap.
 */
package o;

import java.util.Collection;
import java.util.Map;

abstract class AbstractMultimapView<K, V> extends MapBackedMultimap<K, V> {
    AbstractMultimapView(Map<K, Collection<V>> map) {
        super(map);
    }
}
