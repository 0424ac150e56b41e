package core;

import o.ReadOnlyIterator;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Read-only views over map entries.
 */
final class MapUtils {
    private MapUtils() {
    }

    /** A view of entries that can neither remove nor change a value (each entry is copied). */
    static <K, V> ReadOnlyIterator<Map.Entry<K, V>> readOnlyEntryIterator(final Iterator<Map.Entry<K, V>> entries) {
        return new ReadOnlyIterator<Map.Entry<K, V>>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                Map.Entry<K, V> entry = entries.next();
                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
            }
        };
    }
}
