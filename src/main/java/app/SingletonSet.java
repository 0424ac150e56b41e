/*
 * Holds an immutable set of exactly one non-null element and answers size, contains, hashCode and
 * iteration directly from that element.
 */
package app;

import java.util.Iterator;

final class SingletonSet extends ImmutableSetBase {
    final transient Object element;

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // Writes the one element at index i and returns the next free index, so i = 4 yields 5.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(@MaybeNull Object obj) {
        // A null argument gives false here, because element.equals(null) is false.
        return this.element.equals(obj);
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    SingletonSet(Object obj) {
        // getClass throws a NullPointerException for a null argument, which keeps element non-null
        // for contains, hashCode and toString.
        obj.getClass();
        this.element = obj;
    }
}
