package o;

import java.util.Collection;
import java.util.Map;

/**
 * Only passes the backing map to MapBackedMultimap.
 */
abstract class intValueExact<K, V> extends MapBackedMultimap<K, V> {
    intValueExact(Map<K, Collection<V>> map) {
        super(map);
    }
}
