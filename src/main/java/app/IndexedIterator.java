package app;

import java.util.NoSuchElementException;

import o.ImmutableListIterator;

/**
 * Two-way list iterator over positions 0 to size; subclasses supply the element at an index. The
 * size is fixed at construction.
 */
abstract class IndexedIterator extends ImmutableListIterator {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index (" + position + ") must be between 0 and size (" + size + ")");
        }
        this.size = size;
        this.position = position;
    }

    protected abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
