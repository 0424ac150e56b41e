/*
 * Entry-set view whose size, emptiness and clearing go straight to a backing map, while removal
 * and retention act on the owner's key view by key. Bulk removal and retention first try the
 * general set algorithms, then fall back to loops when those throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class MapEntryView extends BaseSet {
    abstract Map backingMap();

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(@MayBeNull Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = MapHelper.safeGet(backingMap(), key);
            if (EqualityHelper.equal(value, entry.getValue())) {
                // A matching non-null value proves the entry exists; a null match could also mean
                // the key is absent, so the delegate is checked for the key.
                return value != null || MapHelper.safeContainsKey(((KeyedMapView) backingMap()).delegate, key);
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public boolean remove(@MayBeNull Object o) {
        if (contains(o) && (o instanceof Map.Entry)) {
            return ((KeyedMapView) backingMap()).owner.keys().remove(((Map.Entry) o).getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        try {
            return SetHelper.removeAll(this, collection);
        } catch (UnsupportedOperationException e) {
            return SetHelper.removeAllIterated(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // initial capacity sized for the expected number of keys
            int size = collection.size();
            // Sizes the set for the 0.75 load factor, for example 10 keys give ceil(13.33) = 14;
            // fewer than 3 just adds one, and huge counts cap at Integer.MAX_VALUE.
            if (size < 3) {
                CollectionChecks.checkNonnegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            Set keys = new HashSet<>(size);
            for (Object obj : collection) {
                // Only entries present in this view contribute keys, so the retained keys match
                // the matched entries.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    keys.add(((Map.Entry) obj).getKey());
                }
            }
            return ((KeyedMapView) backingMap()).owner.keys().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
