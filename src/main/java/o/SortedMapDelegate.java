/*
 * Forwards every SortedMap query to the map returned by delegate() and adds standard helpers built
 * only from those forwarded calls. Subclasses supply delegate(); containment and range checks then
 * use comparator(), tailMap and headMap, so an override of those methods changes the helpers too.
 */
package o;

import java.util.Comparator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;

@NonNullElementsByDefault
public abstract class SortedMapDelegate<K, V> extends MapDelegate<K, V> implements SortedMap<K, V> {
    /**
     * Subclasses return the backing map; every forwarding method here calls this afresh on each
     * use.
     */
    protected abstract SortedMap<K, V> delegate();

    protected SortedMapDelegate() {
    }

    @Override
    @NullableValue
    public Comparator<? super K> comparator() {
        return delegate().comparator();
    }

    @Override
    @TypeParameterNullness
    public K firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap<K, V> headMap(@TypeParameterNullness K k) {
        return delegate().headMap(k);
    }

    @Override
    @TypeParameterNullness
    public K lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap<K, V> subMap(@TypeParameterNullness K k, @TypeParameterNullness K k2) {
        return delegate().subMap(k, k2);
    }

    @Override
    public SortedMap<K, V> tailMap(@TypeParameterNullness K k) {
        return delegate().tailMap(k);
    }

    // Uses natural ordering when no comparator is given.
    static int compareKeys(@NullableValue Comparator<?> comparator, @NullableValue Object obj, @NullableValue Object obj2) {
        // A null comparator means the first key must itself be Comparable, or the cast fails with
        // ClassCastException.
        if (comparator == null) {
            return ((Comparable) obj).compareTo(obj2);
        }
        return ((Comparator) comparator).compare(obj, obj2);
    }

    @Override
    protected boolean standardContainsKey(@NullableValue Object obj) {
        try {
            // With keys {1, 3}, asking for 2 gives tailMap(2).firstKey() = 3, which compares
            // unequal, so false; asking for 4 leaves the tail empty and firstKey throws.
            if (compareKeys(comparator(), tailMap((K) obj).firstKey(), obj) == 0) {
                return true;
            }
            return false;
        } catch (ClassCastException | NoSuchElementException | NullPointerException ignored) {
            return false;
        }
    }

    protected SortedMap<K, V> standardSubMap(K k, K k2) {
        // Checked before building the view, so from 5 to 2 fails here instead of producing a
        // reversed range.
        ArgumentChecks.checkArgument(compareKeys(comparator(), k, k2) <= 0, "fromKey must be <= toKey");
        // Chaining the two views yields keys from k inclusive to k2 exclusive, the usual subMap
        // bounds.
        return tailMap(k).headMap(k2);
    }

    /**
     * Key set view that reads through this delegating map, not straight from the backing map.
     */
    protected class DelegateView extends MapViews.SortedKeySet<K, V> {
        public DelegateView() {
            super(SortedMapDelegate.this);
        }
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    protected Map delegateMap() {
        return delegate();
    }
}
