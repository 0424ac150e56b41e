package o;

/**
 * Read-only set whose elements are read by position: iteration, copying and asList all go
 * through elementAt(int) over 0 to size() - 1.
 */
abstract class IndexedSet<E> extends FrozenSet {
    IndexedSet() {
    }

    abstract E elementAt(int index);

    @Override
    public ReadOnlyIterator<E> createIterator() {
        return new ReadOnlyIterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return elementAt(next++);
            }
        };
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = elementAt(i);
        }
        return offset + size;
    }
}
