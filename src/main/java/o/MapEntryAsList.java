package o;

import java.util.AbstractMap;

/**
 * Read-only list view of an EntrySet's entries, read from its array of alternating keys and
 * values.
 */
final class MapEntryAsList extends FrozenList {
    private final EntrySet set;

    MapEntryAsList(EntrySet set) {
        this.set = set;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.set.size, "index");
        // Keys and values are interleaved, so entry 3 reads slots 6 and 7.
        int i = index + index;
        Object k = this.set.entries[i];
        k.getClass();
        Object v = this.set.entries[i + 1];
        v.getClass();
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return this.set.size;
    }
}
