/*
 * Supplies live key-set views over a map: KeySet reads and removes through the map it wraps and
 * keeps no copy of the keys, and SortedKeySet adds the SortedSet operations by asking the sorted
 * map and wrapping each of its range views in a new key set.
 */
package o;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** Views over maps (Guava Maps' KeySet and SortedKeySet). */
public final class MapViews {
    private MapViews() {
    }

    /** The key set of a map, backed by it: removals go to the map. */
    static class KeySet<K, V> extends AbstractSet<K> {
        final Map<K, V> map;

        KeySet(Map<K, V> map) {
            this.map = Checks.checkNotNull(map);
        }

        Map<K, V> map() {
            return this.map;
        }

        @Override
        public Iterator<K> iterator() {
            // Walks the entry iterator rather than a key iterator so that remove on this iterator
            // deletes the current entry from the map.
            final Iterator<Map.Entry<K, V>> entries = map().entrySet().iterator();
            return new Iterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            return map().size();
        }

        @Override
        public boolean isEmpty() {
            return map().isEmpty();
        }

        @Override
        public boolean contains(@NullableValue Object o) {
            return map().containsKey(o);
        }

        @Override
        public boolean remove(@NullableValue Object o) {
            // Checks contains first because Map.remove returns null both for an absent key and for
            // a key mapped to null; this way removing a present key whose value is null still
            // reports true.
            if (contains(o)) {
                map().remove(o);
                return true;
            }
            return false;
        }

        @Override
        public void clear() {
            map().clear();
        }
    }

    /** The key set of a sorted map, in the map's order; its ranges are the map's ranges' keys. */
    static class SortedKeySet<K, V> extends KeySet<K, V> implements SortedSet<K> {
        SortedKeySet(SortedMap<K, V> map) {
            super(map);
        }

        @Override
        SortedMap<K, V> map() {
            // The cast holds because the only constructor takes a SortedMap.
            return (SortedMap<K, V>) super.map();
        }

        @Override
        @NullableValue
        public Comparator<? super K> comparator() {
            return map().comparator();
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            // Each range view wraps the map's own range view, so it stays backed by the original
            // map; for example subSet(b, d) over keys a, b, c, d holds b and c.
            return new SortedKeySet<>(map().subMap(fromElement, toElement));
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            return new SortedKeySet<>(map().headMap(toElement));
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return new SortedKeySet<>(map().tailMap(fromElement));
        }

        @Override
        public K first() {
            // On an empty map firstKey and lastKey throw NoSuchElementException, so first and last
            // do too.
            return map().firstKey();
        }

        @Override
        public K last() {
            return map().lastKey();
        }
    }
}
