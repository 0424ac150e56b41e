package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a SortedArrayMap (protobuf's SmallSortedMap.EntrySet): a live view whose changes
 * go to the map. Iterates the array entries in key order, then the overflow entries.
 */
class BaseIterable extends AbstractSet {
    private final SortedArrayMap map;

    BaseIterable(SortedArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object existing = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            this.map.put(entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
