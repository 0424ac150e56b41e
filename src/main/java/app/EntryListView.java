/*
 * Presents a KeyValueArrayMap's flat key-value array as a read-only list of immutable entries,
 * reading the map's array and size on every call.
 */
package app;

import java.util.AbstractMap;

final class EntryListView extends ReadOnlyList {
    final KeyValueArrayMap source;

    EntryListView(KeyValueArrayMap map) {
        super();
        this.source = map;
    }

    public Object get(int index) {
        // Rejects indexes outside 0 to size - 1 before the doubled index reaches the array; index
        // 2 reads slots 4 and 5.
        IndexChecks.checkElementIndex(index, this.source.size, "index");
        KeyValueArrayMap map = this.source;
        // Keys and values alternate in the backing array.
        index += index;
        Object object = map.keysAndValues[index];
        // getClass() on a null key or value throws NullPointerException.
        object.getClass();
        Object object2 = map.keysAndValues[index + 1];
        object2.getClass();
        return new AbstractMap.SimpleImmutableEntry(object, object2);
    }

    public int size() {
        return this.source.size;
    }
}
