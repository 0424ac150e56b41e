package app;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map (Guava's immutable map): subclasses supply get, size and the entry set, which is
 * made once on first use and kept; every mutator throws.
 */
public abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> implements Serializable {
    @MaybeNull
    private transient ReadOnlySet<Map.Entry<K, V>> entries;

    ReadOnlyMap() {
    }

    abstract ReadOnlySet<Map.Entry<K, V>> createEntries();

    /** True when this map is a view of a larger structure rather than holding its own entries. */
    abstract boolean isPartial();

    /** True when hashCode is cheap. */
    boolean isHashFast() {
        return false;
    }

    @Override
    @MaybeNull
    public abstract V get(@MaybeNull Object key);

    public ReadOnlySet<Map.Entry<K, V>> entriesView() {
        ReadOnlySet<Map.Entry<K, V>> result = this.entries;
        if (result == null) {
            result = createEntries();
            this.entries = result;
        }
        return result;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entriesView();
    }

    @Override
    public boolean containsKey(@MaybeNull Object key) {
        return get(key) != null;
    }

    @Override
    @Deprecated
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(@MaybeNull Object key) {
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
}
