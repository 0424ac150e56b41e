package o;

import java.util.AbstractMap;

/**
 * Read-only list view of a KeyValueTable's entries, sized by the table.
 */
final class EntryListView extends ImmutableEntryList {
    final KeyValueTable table;

    EntryListView(KeyValueTable table) {
        this.table = table;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.table.size, "index");
        KeyValueTable keyValueTable = this.table;
        // Keys and values are interleaved, so entry 3 reads slots 6 and 7.
        int i = index + index;
        Object k = keyValueTable.keysAndValues[i];
        // getClass() throws on a null slot, so no entry ever holds null.
        k.getClass();
        Object v = keyValueTable.keysAndValues[i + 1];
        v.getClass();
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return this.table.size;
    }
}
