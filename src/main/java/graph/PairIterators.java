/*
 * Provides a two-element read-only iterator over two fixed values.
 */
package graph;

import o.ReadOnlyIterator;

import java.util.NoSuchElementException;

/**
 * Read-only iterators over pairs.
 */
final class PairIterators {
    private PairIterators() {
    }

    /** An iterator that returns first, then second, then ends. */
    static <T> ReadOnlyIterator<T> pairOf(final T first, final T second) {
        return new ReadOnlyIterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < 2;
            }

            @Override
            public T next() {
                // index++ advances on every call. A call after the second value sets index back to
                // 2 before throwing NoSuchElementException, so hasNext stays false and index stops
                // growing.
                switch (index++) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        index = 2;
                        throw new NoSuchElementException();
                }
            }
        };
    }
}
