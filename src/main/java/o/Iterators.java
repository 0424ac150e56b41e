/*
 * Holds shared empty-iterator and empty-iterable singletons; emptyIterable hands back the single
 * iterable instance cast to the requested element type.
 */
package o;

import java.util.Iterator;

final class Iterators {
    static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    private static final Iterable<Object> EMPTY_ITERABLE = new DelegatingIterable();

    static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }
}
