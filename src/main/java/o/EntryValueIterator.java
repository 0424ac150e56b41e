package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a map's entry iterator and yields each entry's value; remove removes the current entry.
 */
final class EntryValueIterator<K, V> implements Iterator<V> {
    private final Iterator<Map.Entry<K, V>> entries;

    EntryValueIterator(Iterator<Map.Entry<K, V>> entries) {
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public V next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
