/*
 * A live view of a map's values: size, isEmpty, contains and clear go straight to the backing map,
 * and iteration walks its entry set through FirebaseAppConstantsMapper0. Removal first tries
 * AbstractCollection's iterator-based version; if that throws UnsupportedOperationException, the
 * matching keys are found and removed from the map itself.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

final class MapValuesCollection<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    MapValuesCollection(Map<K, V> map) {
        this.map = map;
    }

    public final Iterator<V> iterator() {
        final Iterator<Map.Entry<K, V>> it = this.map.entrySet().iterator();
        return new FirebaseAppConstantsMapper0(it);
    }

    public final int size() {
        return this.map.size();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final boolean remove(@MayBeNull Object obj) {
        try {
            return super.remove(obj);
        } catch (UnsupportedOperationException e) {
            // Only the first entry whose value equals obj is removed, so with {a=1, b=1},
            // remove(1) drops one key; returning at once avoids walking the entry set after the
            // map changed.
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (ObjectEquality.equal(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    public final boolean removeAll(Collection<?> collection) {
        // Throws NullPointerException on a null collection before any work starts.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keys are collected first and removed after the loop, so the map never changes while
            // its entry set is being walked.
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(hashSet);
        }
    }

    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keeps the keys whose values are in the collection: {a=1, b=2} retaining [1] leaves
            // only a.
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().retainAll(hashSet);
        }
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(@MayBeNull Object obj) {
        return this.map.containsValue(obj);
    }
}
