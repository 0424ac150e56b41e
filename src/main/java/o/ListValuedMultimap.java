package o;

import java.util.List;

/**
 * A {@link ValueMultimap} whose values under each key form a list, kept in insertion order.
 */
public interface ListValuedMultimap<K, V> extends ValueMultimap<K, V> {
    List<V> getList(K key);

    List<V> removeAllList(Object key);

    List<V> replaceValuesList(K key, Iterable<? extends V> values);
}
