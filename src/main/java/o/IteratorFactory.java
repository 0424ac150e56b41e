package o;

import java.util.NoSuchElementException;

/**
 * Read-only iterators over fixed elements.
 */
final class IteratorFactory {
    private IteratorFactory() {
    }

    /** An iterator that returns value once and then ends. */
    static <T> ReadOnlyIterator<T> read(final T value) {
        return new ReadOnlyIterator<T>() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public T next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return value;
            }
        };
    }
}
