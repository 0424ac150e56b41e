package o;

import app.CompactHashMap;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the keys of a CompactHashMap that keeps its own arrays (the key-set view's iterator);
 * remove takes the last returned key out of the map.
 */
class BackingMapKeyIterator implements Iterator {
    private final Iterator<Map.Entry> entries;

    BackingMapKeyIterator(CompactHashMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return of(this.entries.next());
    }

    /** What the iterator gives of each entry: here its key. */
    Object of(Map.Entry entry) {
        return entry.getKey();
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
