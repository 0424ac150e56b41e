/*
 * Hands out any iterator as a ReadOnlyIterator, returning one that already is unchanged and
 * otherwise wrapping it so hasNext and next pass straight through.
 */
package core;

import o.ReadOnlyIterator;

import java.util.Iterator;

/**
 * Read-only iterator views.
 */
final class IteratorUtils {
    private IteratorUtils() {
    }

    /** A view of iterator that cannot remove. */
    static <T> ReadOnlyIterator<T> readOnly(final Iterator<? extends T> iterator) {
        // getClass() serves only as a null check: a null iterator throws NullPointerException here
        // rather than on first use.
        iterator.getClass();
        if (iterator instanceof ReadOnlyIterator) {
            return (ReadOnlyIterator<T>) iterator;
        }
        return new ReadOnlyIterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }
        };
    }
}
