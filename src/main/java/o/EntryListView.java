/*
 * Exposes a key/value table's entries as a list sized by the table, building a fresh immutable
 * entry from two adjacent array slots on each get.
 */
package o;

import java.util.AbstractMap;

/**
 * Read-only list view of a KeyValueArrayMap's entries, sized by the table.
 */
final class EntryListView extends FrozenList {
    final KeyValueArrayMap table;

    EntryListView(KeyValueArrayMap table) {
        this.table = table;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.table.size(), "index");
        KeyValueArrayMap keyValueTable = this.table;
        // Keys and values alternate in elements, so index 3 reads key slot 6 and value slot 7.
        int i = index + index;
        Object k = keyValueTable.elements[i];
        k.getClass();
        Object v = keyValueTable.elements[i + 1];
        v.getClass();
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return this.table.size();
    }
}
