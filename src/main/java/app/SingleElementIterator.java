/*
 * Iterates over exactly one element. The first call to next returns it and sets consumed, after
 * which hasNext is false and any further next call throws NoSuchElementException.
 */
package app;

import java.util.NoSuchElementException;

final class SingleElementIterator extends UnmodifiableIterator {
    boolean consumed;
    final Object element;

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    SingleElementIterator(Object obj) {
        this.element = obj;
    }
}
