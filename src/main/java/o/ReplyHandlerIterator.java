package o;

import java.util.Iterator;
import java.util.List;

/**
 * Walks a SortedArrayMap's entries in descending key order (protobuf's
 * SmallSortedMap.DescendingEntryIterator): the overflow entries first, from the map's descending
 * view, then the array entries from the last one down. Read-only.
 */
final class ReplyHandlerIterator implements Iterator {
    private final SortedArrayMap owner;
    private int pos;
    private Iterator overflow;

    ReplyHandlerIterator(SortedArrayMap owner) {
        this.owner = owner;
        this.pos = SortedArrayMap.access$5200(owner).size();
    }

    @Override
    public final boolean hasNext() {
        return (this.pos > 0 && this.pos <= SortedArrayMap.access$5200(this.owner).size()) || this.overflow().hasNext();
    }

    @Override
    public final Object next() {
        if (this.overflow().hasNext()) {
            return this.overflow().next();
        }
        List entries = SortedArrayMap.access$5200(this.owner);
        return entries.get(--this.pos);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private Iterator overflow() {
        if (this.overflow == null) {
            this.overflow = SortedArrayMap.descendingViewOf(this.owner).entrySet().iterator();
        }
        return this.overflow;
    }
}
