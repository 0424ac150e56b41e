/*
 * Gives subclasses a collection that callers can read but never change. iterator() hands back the
 * subclass's non-removing iterator, so every read that AbstractCollection builds on iteration goes
 * through it.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only collection (Guava's immutable collection base): every mutator throws; subclasses
 * supply size, contains and a read-only iterator.
 */
public abstract class encodedLength<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    encodedLength() {
    }

    /** The elements in order, through an iterator that cannot remove. */
    public abstract ReadOnlyIterator<E> unmodifiableIterator();

    @Override
    public Iterator<E> iterator() {
        // AbstractCollection's contains, toArray and toString walk this iterator, so they all see
        // the subclass's elements in its order.
        return unmodifiableIterator();
    }

    /**
     * Each mutator is final and throws before touching anything, so no subclass can make the
     * collection writable again.
     */
    @Override
    @Deprecated
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@GOST3410PublicKeyParameters Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
