/*
 * Read-only set base on AbstractSet: the inherited query methods walk the subclass's
 * unmodifiableIterator, and copyIntoArray fills a caller's array in that same order.
 */
package app;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Immutable set: every mutator throws; subclasses supply contains, size and unmodifiableIterator.
 */
abstract class ImmutableSetBase extends AbstractSet {
    ImmutableSetBase() {
    }

    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /** Copies the elements into dst from offset on; returns the index after the last one. */
    int copyIntoArray(Object[] dst, int offset) {
        // Example: a three-element set with offset 2 writes dst[2], dst[3] and dst[4] and returns
        // 5. dst must have room, or ArrayIndexOutOfBoundsException is thrown partway through,
        // after some slots are already written.
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /**
     * Each mutator is final, so no subclass can make the set mutable again.
     */
    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
