/*
 * Presents a FrozenMap's entries as a read-only set with a fixed size, backed by a shared entries
 * array. Iteration and copying go through the MapEntryAsList view built in createAsList.
 * Membership checks go to the map itself, by looking up the entry's key.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntrySet extends FrozenSet {
    private final transient FrozenMap map;
    final transient Object[] entries;
    final transient int size;

    EntrySet(FrozenMap map, Object[] entries, int offset, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    final FrozenList createAsList() {
        return new MapEntryAsList(this);
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        return asList().copyIntoArray(array, offset);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final boolean contains(@Nullable Object object) {
        boolean result = false;
        if ((object instanceof Map.Entry)) {
            Map.Entry entry = ((Map.Entry) object);
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never counts as contained. An entry whose key maps to an equal value is
            // found whatever the entry's own class is.
            if ((value != null) && (value.equals(this.map.get(key)))) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
