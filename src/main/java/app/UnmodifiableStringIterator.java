package app;

import java.util.Iterator;

/**
 * Iterator of an UnmodifiableStringList: reads through the delegate's iterator, removes nothing.
 */
final class UnmodifiableStringIterator implements Iterator<String> {
    private final Iterator<String> iterator;

    UnmodifiableStringIterator(UnmodifiableStringList list) {
        this.iterator = UnmodifiableStringList.unwrap(list).iterator();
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
