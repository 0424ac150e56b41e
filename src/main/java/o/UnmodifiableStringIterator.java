package o;

import java.util.Iterator;

/**
 * Iterator of an UnmodifiableStringElementList: reads through the wrapped list's iterator,
 * removes nothing.
 */
final class UnmodifiableStringIterator implements Iterator<String> {
    private final Iterator<String> iterator;

    UnmodifiableStringIterator(UnmodifiableStringElementList view) {
        this.iterator = view.list.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final String next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
