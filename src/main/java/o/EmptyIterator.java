package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over nothing: hasNext is always false, next always throws, remove is unsupported.
 */
final class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
