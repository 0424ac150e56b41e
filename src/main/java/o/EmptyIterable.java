package o;

import java.util.Iterator;

/**
 * Iterable over nothing: every call hands out the shared Iterators.EMPTY_ITERATOR.
 */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return Iterators.EMPTY_ITERATOR;
    }
}
