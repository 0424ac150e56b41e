package o;

import java.util.Iterator;

/**
 * The empty iterable Iterators hands out. Holds no state. Each call returns the shared
 * Iterators.EMPTY_ITERATOR.
 */
final class DelegatingIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return Iterators.EMPTY_ITERATOR;
    }
}
