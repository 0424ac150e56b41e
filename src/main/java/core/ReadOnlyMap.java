/*
 * Provides read-only maps. The base class makes put, remove, putAll and clear final and throwing,
 * and leaves get, size and isPartialView to subclasses. IteratorBased derives its entrySet and
 * keySet views from a single entryIterator. Wrapped puts a java.util map behind those views and
 * backs the of and empty factories.
 */
package core;

import o.ReadOnlyIterator;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map (Guava's immutable map): subclasses supply get and size; every mutator throws.
 */
public abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * The package-private constructor means subclasses can only be declared in this package.
     */
    ReadOnlyMap() {
    }

    /** A map of one entry; neither key nor value may be null. */
    static <K, V> ReadOnlyMap<K, V> of(K key, V value) {
        // getClass() on a null key or value throws NullPointerException before any map is built;
        // the returned class is discarded.
        key.getClass();
        value.getClass();
        return new Wrapped<>(Collections.singletonMap(key, value));
    }

    /** The empty map. */
    static <K, V> ReadOnlyMap<K, V> empty() {
        return new Wrapped<>(Collections.<K, V>emptyMap());
    }

    /** True when this map is a view of a larger structure rather than holding its own entries. */
    abstract boolean isPartialView();

    @Override
    public abstract V get(Object key);

    /**
     * The mutators are final, so a subclass cannot re-enable them. Each throws whatever the
     * arguments, even when removing a key that is absent.
     */
    @Override
    @Deprecated
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * A read-only map whose entry set (and keys) are read from entryIterator.
     */
    abstract static class IteratorBased<K, V> extends ReadOnlyMap<K, V> {
        abstract ReadOnlyIterator<Map.Entry<K, V>> entryIterator();

        /**
         * Each call takes a fresh entry iterator and reads keys from it lazily, one entry per
         * next().
         */
        ReadOnlyIterator<K> keyIterator() {
            final Iterator<Map.Entry<K, V>> entries = entryIterator();
            return new ReadOnlyIterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }
            };
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // The views hold no entries of their own. Each iterator() call asks for a new
            // entryIterator, and size() delegates to the map, so the views follow the subclass's
            // current state.
            return new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return entryIterator();
                }

                @Override
                public int size() {
                    return IteratorBased.this.size();
                }
            };
        }

        @Override
        public Set<K> keySet() {
            return new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return keyIterator();
                }

                @Override
                public int size() {
                    return IteratorBased.this.size();
                }

                // containsKey is not overridden here, so AbstractMap answers it by scanning
                // entrySet. A key lookup in this view is therefore a linear walk over
                // entryIterator.
                @Override
                public boolean contains(Object key) {
                    return containsKey(key);
                }
            };
        }
    }

    /** A read-only view of a fixed java.util map. */
    private static final class Wrapped<K, V> extends IteratorBased<K, V> {
        private final Map<K, V> map;

        Wrapped(Map<K, V> map) {
            this.map = map;
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        ReadOnlyIterator<Map.Entry<K, V>> entryIterator() {
            return MapUtils.readOnlyEntryIterator(map.entrySet().iterator());
        }

        @Override
        boolean isPartialView() {
            // The wrapped map is held whole rather than as a slice of another structure.
            return false;
        }
    }
}
