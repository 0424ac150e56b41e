/*
 * Fixed-size, read-only set of a map's entries. Iteration and copying go through an EntryListView
 * over the map, and membership is answered by looking the key up in the map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a KeyValueArrayMap, read from its array of alternating keys and values.
 */
final class ArrayEntrySet extends FrozenSet {
    private final transient KeyValueArrayMap map;
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    ArrayEntrySet(KeyValueArrayMap map, Object[] elements, int offset, int size) {
        this.map = map;
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    /**
     * A new view is built on every call; nothing is cached between calls.
     */
    private FrozenList entries() {
        return new EntryListView(this.map);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return entries().createIterator();
    }

    @Override
    public final Iterator iterator() {
        return createIterator();
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        return entries().copyIntoArray(dst, offset);
    }

    @Override
    public final boolean contains(@MaybeNull Object obj) {
        // An entry is a member only when the map holds an equal, non-null value for its key. With
        // map {a=1}, entry (a,1) is found, while (a,2), (b,1) and any non-entry object are not.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
