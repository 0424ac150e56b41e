package o;

import java.util.Iterator;

/**
 * Iterator of an unmodifiable string list (UnmodifiableStringElementList, app.UnmodifiableStringList):
 * reads through the wrapped list's iterator, removes nothing.
 */
public class UnmodifiableStringIterator implements Iterator<String> {
    private final Iterator<String> iterator;

    UnmodifiableStringIterator(UnmodifiableStringElementList view) {
        this(view.list.iterator());
    }

    protected UnmodifiableStringIterator(Iterator<String> iterator) {
        this.iterator = iterator;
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
